/*
 * Motion sensor object with no members of its own; display scale and group settings come from
 * MotionObject_impl.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;

/**
    * <p>An class representing a MotionSensor.</p>
    */
public class MotionSensor_impl extends MotionObject_impl implements MotionSensor
{
    public MotionSensor_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
