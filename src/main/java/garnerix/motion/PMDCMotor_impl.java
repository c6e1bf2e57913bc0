/*
 * Gives Motor_impl the PMDCMotor type with no members added. Its constructor runs Motor_impl's,
 * which already calls the nxopenjava_motion load, then calls it once more.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PMDCMotor_impl extends Motor_impl  implements PMDCMotor
{
    public PMDCMotor_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
