/*
 * Handle type for Inclinometer with no members of its own; it passes the protocol to its base and
 * loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.NXRemotableObject;

public class Inclinometer_impl extends DisplayableObject_impl implements Inclinometer
{

	public Inclinometer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
