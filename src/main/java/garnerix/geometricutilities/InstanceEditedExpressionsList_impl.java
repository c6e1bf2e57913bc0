package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents an InstanceEditedExpressionList
*/
public class InstanceEditedExpressionsList_impl extends TaggedObject_impl
    implements InstanceEditedExpressionsList
{

    /** Constructor declaration */
    public InstanceEditedExpressionsList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The base class keeps the remoting protocol that the native calls use.
        super(protocol);

        // Loads the JNI library. Items from editInstanceExpression are orphans and are not added
        // to list() by these calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the InstanceEditedExpressionItemList */
    public native InstanceEditedExpressionItemList list() throws NXException,
        RemoteException;

    /** Returns an orphan instance of an InstanceEditedExpressionItem. */
    public native InstanceEditedExpressionItem editInstanceExpression() throws
        NXException, RemoteException;

    /** Returns an orphan instance of an InstanceEditedExpressionItem with the
        given master and value expressions. */
    public native InstanceEditedExpressionItem editInstanceExpression(Expression
        masterExpression, Expression valueExpression) throws NXException,
        RemoteException;

    /** Returns the validate flag.  True if the builder will succeed, otherwise
	     false. */
    public native boolean validate() throws NXException, RemoteException;

} /* end InstanceEditedExpressionsList_impl.java */
