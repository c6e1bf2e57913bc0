/*
 * Implements ThreeBendCorner on Feature_impl, and the class holds nothing beyond a constructor
 * passing the remoting protocol upward.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ThreeBendCorner_impl extends Feature_impl implements ThreeBendCorner {
	public ThreeBendCorner_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// Then loads the features library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
