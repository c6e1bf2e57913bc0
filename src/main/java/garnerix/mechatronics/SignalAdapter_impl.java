/*
 * Adds no members beyond a constructor; all other behaviour is inherited through
 * DisplayableObject_impl.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SignalAdapter_impl extends DisplayableObject_impl implements SignalAdapter
{
	
	public SignalAdapter_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs only after the base constructor has finished with the protocol.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}


}
