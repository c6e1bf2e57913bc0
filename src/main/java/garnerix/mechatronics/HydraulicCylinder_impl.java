/*
 * Handle type for HydraulicCylinder with no members of its own; its constructor hands the protocol
 * to the base class and loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.NXRemotableObject;

public class HydraulicCylinder_impl extends DisplayableObject_impl implements HydraulicCylinder
{

	public HydraulicCylinder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
