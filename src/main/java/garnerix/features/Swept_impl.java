/*
 * Implements Swept on top of BodyFeature_impl, adding nothing but a constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Swept_impl extends BodyFeature_impl implements Swept {
	public Swept_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// Asks JniLibraryLoader_impl for the features library once the parent is built.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
