/*
 * Gives SweptVolume a body-feature implementation whose only addition is a constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SweptVolume_impl extends BodyFeature_impl implements SweptVolume {
	public SweptVolume_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// Loads the features library after the parent constructor has run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
