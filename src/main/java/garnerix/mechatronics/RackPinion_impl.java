/*
 * Coupling object type with no members beyond Coupling_impl; its constructor only forwards the
 * protocol and loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RackPinion_impl extends Coupling_impl implements RackPinion
{
	public RackPinion_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
}
