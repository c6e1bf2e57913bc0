/*
 * Flat pattern builder subtype that adds no members: it forwards the protocol to
 * FlatPatternBuilder_impl and requests the features native library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AeroFlatPatternBuilder_impl extends FlatPatternBuilder_impl implements AeroFlatPatternBuilder {
	public AeroFlatPatternBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
