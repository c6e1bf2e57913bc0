package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

/**
 * Represents an object reference that is attached to a User Defined Feature.
 * It contains a reference to the object and a prompt string.
 */
public class UserDefinedFeatureReferenceData_impl extends TaggedObject_impl implements UserDefinedFeatureReferenceData
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedFeatureReferenceData_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // Wraps an object owned by NX, binding the wrapper to its remoting handle through the
        // superclass.
        super(remoting);
        // Loads the features JNI library that backs reference() and prompt(). Without it the first
        // call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    public native TaggedObject reference() throws NXException, RemoteException;

    public native String prompt() throws NXException, RemoteException;
};
