/*
 * Body-feature type with no members of its own; construction runs the BodyFeature_impl constructor
 * with the given protocol, then asks JniLibraryLoader_impl for the nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class Plate_impl extends BodyFeature_impl implements Plate {
	public Plate_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
