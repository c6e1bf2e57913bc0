package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The user defined feature edit object that is passed to a user defined feature edit event callback.
 */
public class UserDefinedFeatureEditEvent_impl extends TaggedObject_impl implements UserDefinedFeatureEditEvent
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedFeatureEditEvent_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // The superclass constructor binds this wrapper to its remoting handle before the native
        // library is loaded.
        super(remoting);
        // Loads the features JNI library for the native accessors. Without it the first call
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    public native Feature feature() throws NXException, RemoteException;

    public native int response() throws NXException, RemoteException;

    /**
     * The response is a plain int that native code reads back. The Java side does no range check,
     * so callers must pass a value the native side accepts.
     */
    public native void setResponse(int response) throws NXException, RemoteException;

    public native String className() throws NXException, RemoteException;
};
