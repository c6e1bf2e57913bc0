/*
 * Constructor-only class whose methods all come through NXObject_impl rather than
 * DisplayableObject_impl.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Signal_impl extends NXObject_impl implements Signal
{
	
	public Signal_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Called only after super(protocol) completes.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

 
}
