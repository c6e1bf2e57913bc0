/*
 * Feature type that adds no members: it forwards the protocol to Feature_impl and requests the
 * features native library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.features.Feature_impl;

public class AdvancedFlange_impl extends Feature_impl implements AdvancedFlange {
	public AdvancedFlange_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
