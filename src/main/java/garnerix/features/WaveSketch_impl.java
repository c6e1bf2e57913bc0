/*
 * Feature type that adds no members: it forwards the protocol to Feature_impl and requests the
 * features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class WaveSketch_impl extends Feature_impl implements WaveSketch {
	public WaveSketch_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
