/*
 * Adds no members of its own to Boundary_impl; its constructor only sets up the superclass and
 * then loads the "nxopenjava_cam" native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryInnerWireEDM_impl extends Boundary_impl implements BoundaryInnerWireEDM
{
        
    public BoundaryInnerWireEDM_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


}
