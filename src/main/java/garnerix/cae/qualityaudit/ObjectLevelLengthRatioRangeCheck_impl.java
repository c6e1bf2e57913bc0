/*
 * Length ratio range check action, built by passing the protocol to Action_impl and then loading
 * the native library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class ObjectLevelLengthRatioRangeCheck_impl extends Action_impl
		implements ObjectLevelLengthRatioRangeCheck {

	public ObjectLevelLengthRatioRangeCheck_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
