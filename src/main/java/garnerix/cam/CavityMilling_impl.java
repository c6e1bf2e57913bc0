/*
 * Declares no members of its own beyond a constructor that passes the protocol to
 * PlanarOperation_impl and requests the CAM library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/** <p>
*   Represents the GarneRix::CAM::CavityMilling class.
*   </p>
*/
public class CavityMilling_impl extends PlanarOperation_impl 
    implements CavityMilling
{
    public CavityMilling_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
}
