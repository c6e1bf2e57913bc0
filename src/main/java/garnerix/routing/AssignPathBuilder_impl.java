/*
 * Native-backed routing builder that exposes a route-object collector and lets single route
 * objects be added to a scoped set with a predefined type.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class AssignPathBuilder_impl extends Builder_impl implements AssignPathBuilder
{
	public AssignPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native RouteObjectCollector routeObjectCollector()throws NXException, java.rmi.RemoteException;
		

	/**
	 * Takes one object per call together with a RunItem.Type. Java performs no null or duplicate
	 * check before the native call.
	 */
	@Override
	public native void addToScopedObjectSet(NXObject routeObject,RunItem.Type predefinedType)throws NXException, java.rmi.RemoteException;
		

}
