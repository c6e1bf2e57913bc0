/*
 * Adds no members to MotionBuilder_impl, only the MotorBuilder type. Its constructor loads
 * nxopenjava_motion after the superclass constructor has run.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MotorBuilder_impl extends MotionBuilder_impl  implements MotorBuilder
{
    public MotorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
