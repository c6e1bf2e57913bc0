/*
 * Breaking constraint object on the Java side; its constructor passes the remoting protocol to
 * PhysicsConstraint_impl and then calls the mechatronics library loader.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BreakingConstraint_impl extends PhysicsConstraint_impl implements  BreakingConstraint   {

	public BreakingConstraint_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
	{
		super(rRef);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}


}
