/*
 * Adds nothing to NXObject_impl beyond a constructor that forwards the remoting protocol and
 * requests the nxopenjava_routing JNI library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Platform_impl extends NXObject_impl implements Platform
{
	//---- Constructor -----------------------------------------------
	
	public Platform_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super( remotingProtocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	//---- End Constructor -------------------------------------------
	
}
