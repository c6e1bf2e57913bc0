/*
 * Base for the gear, rckpn and cable coupler classes; it forwards the protocol and requests the
 * motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Coupler_impl extends MotionObject_impl implements Coupler
{
    public Coupler_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
