/*
 * Tangent implementation that inherits all behaviour from BodyFeature_impl and adds one
 * constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Tangent_impl extends BodyFeature_impl implements Tangent {
	public Tangent_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// Same library request that TangentBuilder_impl makes in its constructor.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
