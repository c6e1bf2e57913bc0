/*
 * A kinematic junction with no methods of its own. The constructor passes the protocol to
 * NXObject_impl and loads nxopenjava_sim.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class KinematicJunction_impl extends NXObject_impl  implements KinematicJunction
{
	public KinematicJunction_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
}
