/*
 * Adds nothing to Line_impl beyond a constructor that makes sure the native library is loaded.
 */
package garnerix;

import java.rmi.RemoteException;

public class InfiniteLine_impl extends Line_impl implements
		garnerix.InfiniteLine {

	public InfiniteLine_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

}
