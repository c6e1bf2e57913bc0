/*
 * Electrical routing manager held as one shared instance in a static field, created from a session
 * on the first request. It lazily creates and caches one builder factory, which borrows the
 * manager's tag, while the manager's own tag comes from the owning session.
 */
package garnerix.electricalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * This class implements the electrical routing manager.
 *
 */
public class RoutingManager_impl extends NXRemotableObject implements RoutingManager
{
	private Session_impl m_owner;
	/**
	 * Filled on the first request and never reset in this class.
	 */
	private static RoutingManager_impl theRoutingManager;
	private BuilderFactory_impl builderFactory;
	/**
	 * Builds the factory on the first call with this manager as its owner, and returns that same
	 * factory on every later call.
	 */
	public BuilderFactory builderFactory() throws RemoteException
	{
		if (builderFactory == null)
		{
			builderFactory = new BuilderFactory_impl(this);
		}
		return builderFactory;
	}
	public RoutingManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_electricalrouting");
	}
	public RoutingManager_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_electricalrouting");
	}
	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}
	/**
	 * Gets the singleton instance of the routing manager.
	 * @return  This method returns an instance of RoutingManager.
	 */
	public static RoutingManager GetRoutingManager( garnerix.Session session ) throws NXException, RemoteException
	{
		// The session must be a Session_impl, or the cast throws ClassCastException; after the
		// first call the argument is ignored and the cached manager is returned.
		if (theRoutingManager == null )
			theRoutingManager = new RoutingManager_impl((Session_impl)session);
		return theRoutingManager;
	}
}
