/*
 * Has no members beyond what BodyFeature_impl provides; its constructor forwards the protocol and
 * then asks JniLibraryLoader_impl to load the nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Represents a <b>Profile</b> feature.
 */
public class Profile_impl extends BodyFeature_impl implements Profile {
	public Profile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
