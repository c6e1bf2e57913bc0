/*
 * Check action type whose constructor hands the protocol to Action_impl, then loads the native
 * library named in the call.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class ObjectLevelFlatnessCheck_impl extends Action_impl implements ObjectLevelFlatnessCheck{

	public ObjectLevelFlatnessCheck_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// The library is loaded after super returns, so it is in place before any native code on
		// this object runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
