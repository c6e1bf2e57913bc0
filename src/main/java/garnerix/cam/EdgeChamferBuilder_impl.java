/*
 * Adds no members of its own to MillOperationBuilder_impl; its constructor only builds the
 * superclass and then loads the "nxopenjava_cam" native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class EdgeChamferBuilder_impl extends MillOperationBuilder_impl implements EdgeChamferBuilder
{
        
    public EdgeChamferBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


}
