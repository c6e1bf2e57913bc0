/*
 * Body-feature type that adds no members to BodyFeature_impl; its constructor hands the remoting
 * protocol to the superclass and then requests the nxopenjava_features native library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class PlateSystem_impl extends BodyFeature_impl implements PlateSystem {
	public PlateSystem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
