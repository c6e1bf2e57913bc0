/*
 * Object type that adds nothing to PhysicsConstraint_impl beyond loading the mechatronics native
 * library after the base constructor runs.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PreventCollision_impl extends PhysicsConstraint_impl implements PreventCollision
{
	public PreventCollision_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
}
