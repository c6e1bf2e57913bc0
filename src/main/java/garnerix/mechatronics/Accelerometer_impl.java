/*
 * Java peer for a single accelerometer, a DisplayableObject_impl with no members of its own; its
 * constructor forwards the remoting protocol and requests the nxopenjava_mechatronics native
 * library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class 	Accelerometer_impl	extends DisplayableObject_impl implements Accelerometer
{
	
	
	public Accelerometer_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
}
