package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

///	 This class is used to determine whether a part is a route system assembly,
///	a shape component part or a reusable component part.
public class RoutingManager_impl extends NXRemotableObject implements RoutingManager{

	/**
	 * builderFactory and insulationService below are created lazily on first access and then
	 * reused for this manager. The check is not synchronized, so concurrent first calls may each
	 * build one.
	 */
	private garnerix.routingcommon.BuilderFactory_impl builderFactory;
	private garnerix.routingcommon.InsulationService_impl insulationService;

	public garnerix.routingcommon.BuilderFactory builderFactory() throws java.rmi.RemoteException
	{
		if (this.builderFactory == null)
		{
			this.builderFactory  = new garnerix.routingcommon.BuilderFactory_impl(this);
		}
		return this.builderFactory;
	}
	public garnerix.routingcommon.InsulationService insulationService() throws java.rmi.RemoteException
	{
		if (this.insulationService == null)
		{
			this.insulationService  = new garnerix.routingcommon.InsulationService_impl(this);
		}
		return this.insulationService;
	}

	/**
	 * Holds the owning session only when the session constructor is used. With the protocol-only
	 * constructor it stays null, and tag and tagValue would then throw NullPointerException.
	 */
	private  Session_impl m_owner;
	/**
	 * Process-wide cached manager. After first creation it is returned for any later session
	 * argument.
	 */
	private static RoutingManager_impl theRoutingManager = null;
	public RoutingManager_impl(RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	public RoutingManager_impl(Session_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner= owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}

	/**
	 * The manager has no tag of its own and reports the owning session's tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
	         return m_owner.tag();
	     }

	public int tagValue() throws NXException, RemoteException
	{
	         return m_owner.tagValue();
	     }

	/**
	 * Creates the shared manager on first call by casting the session to Session_impl, so any
	 * other Session implementation throws ClassCastException. Later calls ignore the argument, and
	 * the check is not synchronized.
	 */
	public static RoutingManager GetRoutingManager(final Session theSession) throws NXException, RemoteException
	{
		if(theRoutingManager == null) theRoutingManager = new RoutingManager_impl((Session_impl)theSession);
		return theRoutingManager;
	}

	/**
	 * Check if the part is a route system assembly/subassembly.
	 */
	public native boolean isRouteSystemAssembly( garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Check if the part is a shape component part.
	 */
	public native boolean isShapeComponentPart( BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Check if the part is a reusable component part.
	 */
	public native boolean isReusableComponentPart( BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
}
