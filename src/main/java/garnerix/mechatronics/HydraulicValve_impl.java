/*
 * Handle type for HydraulicValve that adds no members; its constructor forwards the protocol and
 * loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.NXRemotableObject;

public class HydraulicValve_impl extends DisplayableObject_impl implements HydraulicValve
{

	public HydraulicValve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
