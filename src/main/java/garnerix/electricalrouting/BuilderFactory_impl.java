/*
 * Electrical routing builder factory tied to a routing manager; it declares no operations of its
 * own and takes its tag from that manager.
 */
package garnerix.electricalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents Electrical routing Builder factory
 *
 */
public class BuilderFactory_impl extends NXRemotableObject implements BuilderFactory
{
	/**
	 * Set only by the owner constructor; tag and tagValue read through it, so they need an
	 * instance built with an owner.
	 */
	private RoutingManager_impl m_owner;
	public BuilderFactory_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_electricalrouting");
	}
	public BuilderFactory_impl(RoutingManager_impl owner) throws RemoteException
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
}
