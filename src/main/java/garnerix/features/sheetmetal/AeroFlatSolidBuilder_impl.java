/*
 * Flat solid builder subtype that adds no members: it forwards the protocol to
 * FlatSolidBuilder_impl and requests the features native library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AeroFlatSolidBuilder_impl extends FlatSolidBuilder_impl implements AeroFlatSolidBuilder {
	public AeroFlatSolidBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
