package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Extends Move_impl and adds only insertMove.
 */
public class ManualMove_impl extends Move_impl implements ManualMove
{
    public ManualMove_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        // Loads the library so insertMove can be linked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    /** Inserts a ManualMove instance into the move hierarchy of the group */
    public native void insertMove(ManualMove move) throws NXException, RemoteException;
}
