/*
 * Subclass of Coupler_impl with no members of its own; the constructor forwards the protocol, then
 * requests the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CouplerCable_impl extends Coupler_impl implements CouplerCable
{
    public CouplerCable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
