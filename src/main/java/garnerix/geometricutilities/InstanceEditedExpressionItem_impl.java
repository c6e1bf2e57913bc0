package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents an InstanceEditedExpressionItem
*/
public class InstanceEditedExpressionItem_impl extends TaggedObject_impl
    implements InstanceEditedExpressionItem
{

    /** Constructor declaration */
    public InstanceEditedExpressionItem_impl(NXRemotableObject.RemotingProtocol protocol) throws
        RemoteException
    {
        // The base class keeps the remoting protocol used by the native accessors.
        super(protocol);

        // Loads the JNI library. The master and value expressions are returned as live objects
        // with no setters on this item.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Master expression of the instance edited expression */
    public native Expression masterExpression() throws NXException,
        RemoteException;

    /** Instance edited expression */
    public native Expression valueExpression() throws NXException,
        RemoteException;

    /** Returns the validity of the InstanceEditedExpression */
    public native boolean validate() throws NXException, RemoteException;

} /* end InstanceEditedExpressionItem_impl.java */
