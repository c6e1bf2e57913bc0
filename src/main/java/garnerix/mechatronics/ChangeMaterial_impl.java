/*
 * Change-material constraint object on the Java side; its constructor passes the protocol to
 * PhysicsConstraint_impl and calls the loader.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ChangeMaterial_impl extends PhysicsConstraint_impl implements  ChangeMaterial   {

	public ChangeMaterial_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
	{
		super(rRef);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}


}
