package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a <b>UserDefinedObjectFeature</b>
 */
public class UserDefinedObjectFeature_impl extends Feature_impl implements UserDefinedObjectFeature
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedObjectFeature_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // The Feature superclass constructor binds this wrapper to its remoting handle.
        super(remoting);
        // Loads the features JNI library that backs the update-logging call. Without it, that call
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    /** 
	* Log the UDO feature for update when the UDO data that it references has changed.
	*/
    
    @Override
    public native void logUserDefinedObjectFeatureForUpdate() throws NXException, RemoteException;
};
