package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The user defined feature icon event object that is passed to a user defined feature icon event callback.
 */
public class UserDefinedFeatureIconEvent_impl extends TaggedObject_impl implements UserDefinedFeatureIconEvent
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedFeatureIconEvent_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // Wraps an object owned by NX, binding the wrapper to its remoting handle through the
        // superclass.
        super(remoting);
        // Loads the features JNI library for the native accessors. Without it the first call
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    public native Feature instantiation() throws NXException, RemoteException;

    public native String className() throws NXException, RemoteException;

    public native String iconName() throws NXException, RemoteException;

    /**
     * The icon name is passed unchanged to native code. The Java side does no check on null or
     * empty input.
     */
    public native void setIconName(String iconName) throws NXException, RemoteException;
};
