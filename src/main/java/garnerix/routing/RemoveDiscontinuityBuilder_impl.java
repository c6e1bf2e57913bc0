/*
 * Java binding for a builder that removes a discontinuity. Besides the constructor, it has a
 * single native accessor returning the RouteObjectCollector that holds the discontinuity corner,
 * and it keeps no fields of its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RemoveDiscontinuityBuilder_impl extends Builder_impl implements RemoveDiscontinuityBuilder
{
	//---- Constructor -----------------------------------------------
	
	public RemoveDiscontinuityBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super( remotingProtocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	//---- End Constructor -------------------------------------------
	
	public native RouteObjectCollector discontinuityCorner()
		throws NXException, RemoteException;
	
}
