/*
 * Body-feature type that adds no members: it forwards the protocol to BodyFeature_impl and
 * requests the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class WrapGeometry_impl extends BodyFeature_impl implements WrapGeometry {
	public WrapGeometry_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
