package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Adds no members of its own to Operation_impl; its constructor only builds the superclass and
 * then loads the "nxopenjava_cam" native library.
 */
public class GenericFeatureOperation_impl extends Operation_impl implements GenericFeatureOperation
{
        
    public GenericFeatureOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


}
