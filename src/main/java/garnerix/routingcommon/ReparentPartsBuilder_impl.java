/*
 * Wraps a reparent-parts builder in native code: construction loads the routingcommon native
 * library, and selectedParts returns the route object collector for components from the native
 * side.
 */
package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

public class ReparentPartsBuilder_impl extends Builder_impl implements ReparentPartsBuilder{

	public ReparentPartsBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Runs after super(rp), because Java requires the superclass constructor first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Returns the Route object collector for Components.   
	 */
	public native RouteObjectCollector selectedParts() throws garnerix.NXException, java.rmi.RemoteException;
}
