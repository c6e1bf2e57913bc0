package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *  Represents a hole drilling operation.
*/
public class NcmHoleDrilling_impl extends NcmHoleMachining_impl implements NcmHoleDrilling
{
    /**
     * Constructor for NX internal use only
     */
    public NcmHoleDrilling_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // This class adds no members; everything comes from NcmHoleMachining_impl.
        super(protocol);
        // Loads the native library for this class as well.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }
    
    
}
