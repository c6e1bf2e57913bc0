/*
 * Length range check action; its only behaviour is a constructor that passes the protocol up and
 * then loads the native library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class ObjectLevelLengthRangeCheck_impl extends Action_impl implements
		ObjectLevelLengthRangeCheck {

	public ObjectLevelLengthRangeCheck_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
