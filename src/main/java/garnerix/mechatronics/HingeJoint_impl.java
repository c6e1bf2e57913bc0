/*
 * Hinge joint handle built on PhysicsJoint_impl with no extra members; it loads the mechatronics
 * native library on construction.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class HingeJoint_impl extends PhysicsJoint_impl implements HingeJoint
{

	public HingeJoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
