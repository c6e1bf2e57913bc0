/*
 * Handle type for GenericSensor with no members of its own; its constructor forwards the protocol
 * and loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.NXRemotableObject;

public class GenericSensor_impl extends DisplayableObject_impl implements GenericSensor
{

	public GenericSensor_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
