/*
 * Operation type that declares no members of its own and only loads nxopenjava_cam on top of
 * Operation_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TurnToolProbing_impl extends Operation_impl implements TurnToolProbing
{
    public TurnToolProbing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
