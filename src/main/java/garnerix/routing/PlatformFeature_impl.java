/*
 * Adds no members to BodyFeature_impl: its constructor passes the remoting protocol to the base
 * class and then requests the nxopenjava_routing JNI library by name.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class PlatformFeature_impl extends BodyFeature_impl implements PlatformFeature
{
	//---- Constructor -----------------------------------------------
	
	public PlatformFeature_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super( remotingProtocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	//---- End Constructor -------------------------------------------
	
}
