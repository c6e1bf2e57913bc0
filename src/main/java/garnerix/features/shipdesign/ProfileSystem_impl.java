/*
 * Feature type built on CurveFeature_impl rather than BodyFeature_impl; the constructor only
 * forwards the protocol and requests the nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

public class ProfileSystem_impl extends CurveFeature_impl implements ProfileSystem {
	public ProfileSystem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
