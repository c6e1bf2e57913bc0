/*
 * Represents a screw joint as a PhysicsJoint_impl with no members of its own; the constructor
 * forwards the protocol and requests the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ScrewJoint_impl extends PhysicsJoint_impl implements ScrewJoint {
	public ScrewJoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
