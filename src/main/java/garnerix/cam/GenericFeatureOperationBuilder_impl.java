package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Adds no members of its own to HoleMachiningBuilder_impl; its constructor only builds the
 * superclass and then loads the "nxopenjava_cam" native library.
 */
public class GenericFeatureOperationBuilder_impl extends HoleMachiningBuilder_impl implements GenericFeatureOperationBuilder
{
        
    public GenericFeatureOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


}
