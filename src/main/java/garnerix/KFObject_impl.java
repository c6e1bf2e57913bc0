/*
 * Adds nothing to TaggedObject_impl beyond a constructor that makes sure the native library is
 * loaded.
 */
package garnerix;

import java.rmi.RemoteException;

public class KFObject_impl extends TaggedObject_impl implements
		garnerix.KFObject {

	public KFObject_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

}
