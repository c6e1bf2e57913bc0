/*
 * Curve-feature type that adds no members: it forwards the protocol to CurveFeature_impl and
 * requests the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class WrapUnwrap_impl extends CurveFeature_impl implements WrapUnwrap {
	public WrapUnwrap_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
