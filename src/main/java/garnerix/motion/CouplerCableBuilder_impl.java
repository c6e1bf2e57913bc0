/*
 * Adds no members to CouplerBuilder_impl; the constructor requests the motion library again, after
 * the superclass constructor has already requested it.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CouplerCableBuilder_impl extends CouplerBuilder_impl implements CouplerCableBuilder
{
    public CouplerCableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
