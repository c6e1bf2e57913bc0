/*
 * Clearance body feature with no members of its own. Its constructor hands the protocol to
 * BodyFeature_impl and then loads the nxopenjava_die library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 *Represents an GarneRix::Die::Clearance.
 */
public class Clearance_impl extends BodyFeature_impl implements Clearance {
	public Clearance_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
}
