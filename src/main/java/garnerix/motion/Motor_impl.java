/*
 * Gives MotionObject_impl the Motor type without adding members. The constructor loads
 * nxopenjava_motion once the superclass constructor returns.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Motor_impl extends MotionObject_impl  implements Motor
{
    public Motor_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
