package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Variable Offset Face.
 */
public class VarOffsetFace_impl extends BodyFeature_impl implements VarOffsetFace
{
    /** Internal constructor for wrapping NX own objects */
    public VarOffsetFace_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // The BodyFeature superclass constructor binds this wrapper to its remoting handle.
        super(remoting);
        // Loads the features JNI library. This class declares no native methods of its own, and
        // the load is repeated for each instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

};
