/*
 * Declares no members of its own beyond a constructor that passes the protocol to
 * TurningOperation_impl and requests the CAM library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/** <p>
*   Represents the GarneRix::CAM::CenterlineDrillTurning class.
*   </p>
*/
public class CenterlineDrillTurning_impl extends TurningOperation_impl 
    implements CenterlineDrillTurning
{
    public CenterlineDrillTurning_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
}
