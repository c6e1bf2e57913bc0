/*
 * Backs the Symmetric interface with BodyFeature_impl, and its constructor is the only code it
 * adds.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Symmetric_impl extends BodyFeature_impl implements Symmetric {
	public Symmetric_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// The library load follows super, which Java requires to come first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
