/*
 * Thicken implementation built on BodyFeature_impl, declaring only its constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Thicken_impl extends BodyFeature_impl implements Thicken {
	public Thicken_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// Loads the same library that ThickenBuilder_impl loads in its constructor.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
