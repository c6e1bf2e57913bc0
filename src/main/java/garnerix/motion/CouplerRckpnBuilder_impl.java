/*
 * Adds no members to CouplerBuilder_impl; the constructor requests the motion library again after
 * the superclass has already done so.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CouplerRckpnBuilder_impl extends CouplerBuilder_impl implements CouplerRckpnBuilder
{
    public CouplerRckpnBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
