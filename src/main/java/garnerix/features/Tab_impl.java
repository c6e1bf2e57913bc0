/*
 * Implements Tab directly on Feature_impl rather than BodyFeature_impl, with just a constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Tab_impl extends Feature_impl implements Tab {
	public Tab_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// Loads the features library after the parent setup.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
