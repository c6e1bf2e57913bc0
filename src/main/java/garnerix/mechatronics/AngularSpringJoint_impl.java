/*
 * Java peer for one angular spring joint, a PhysicsJoint_impl with no members of its own; the
 * constructor forwards the protocol and requests nxopenjava_mechatronics.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class 	AngularSpringJoint_impl	extends PhysicsJoint_impl implements AngularSpringJoint
{
	
	
	public AngularSpringJoint_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
}
