/*
 * Exposes the post configurator as a remotable object whose native methods create the
 * creation-post and post-configurator builders. It holds no tag of its own, so tag() and
 * tagValue() forward to the owning session given at construction.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;

/** Provides access to the NX post configurator.
 */
public class PostConfiguratorManager_impl extends NXRemotableObject implements PostConfiguratorManager
{
	public PostConfiguratorManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}

	/**
	 * Set only by the session constructor; the protocol-only constructor leaves it null, and then
	 * tag() and tagValue() throw NullPointerException.
	 */
	private Session_impl m_owner;

	public PostConfiguratorManager_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}

	public garnerix.Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/** Creates a builder for creating a new post
	 */
	public native CreationPostBuilder createCreationPostBuilder() throws NXException, RemoteException;

	// Create a post configurator builder 
	public native PostConfiguratorBuilder createPostConfiguratorBuilder(String filename) throws NXException, RemoteException;
}
