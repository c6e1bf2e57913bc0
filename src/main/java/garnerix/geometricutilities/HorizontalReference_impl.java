package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

/**
 * This class represents the horizontal reference
*/
public class HorizontalReference_impl extends TaggedObject_impl implements
    HorizontalReference
{

    /** Constructor declaration */
    public HorizontalReference_impl(NXRemotableObject.RemotingProtocol protocol) throws
        RemoteException
    {
        // The base class keeps the remoting protocol that the native accessors run over.
        super(protocol);

        // Loads the JNI library behind these accessors. The rotation angle and reference object
        // are returned as live objects and have no setters. The vector and flip option do.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the pattern rotation angle. */
    public native Expression rotationAngle() throws NXException, RemoteException;

    /** Returns the horizontal reference vector. */
    public native Direction horizontalRefVector() throws NXException,
        RemoteException;

    /** Sets the horizontal reference vector. */
    public native void setHorizontalRefVector(Direction horizontalRefVector)
        throws NXException, RemoteException;

    /** Returns the horizontal reference object. */
    public native SelectNXObject horizontalRefObject() throws NXException,
        RemoteException;

    /** Returns the horizontal reference flip option. */
    public native boolean flip() throws NXException, RemoteException;

    /** Sets the horizontal reference flip option. */
    public native void setFlip(boolean flip) throws NXException, RemoteException;

    /** Returns the validate flag. True if the builder will succeed, otherwise false. */
    public native boolean validate() throws NXException, RemoteException;

} /* end HorizontalReference_impl.java */
