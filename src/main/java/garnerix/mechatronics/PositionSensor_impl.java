/*
 * Java-side position sensor object built on DisplayableObject_impl rather than a constraint base,
 * adding only a constructor that requests the mechatronics library.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PositionSensor_impl extends DisplayableObject_impl implements PositionSensor
{
    public PositionSensor_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
