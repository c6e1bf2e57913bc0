/*
 * Holds no state and adds only a constructor; every other method is inherited through
 * DisplayableObject_impl.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SignalConnection_impl extends DisplayableObject_impl implements SignalConnection
{
	
	public SignalConnection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The protocol reaches the base class before this library load runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}


}
