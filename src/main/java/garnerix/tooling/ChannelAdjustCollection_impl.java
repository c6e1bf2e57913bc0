/*
 * Collection for channel adjustments, owned by a ToolingManager_impl. It borrows the manager's tag
 * and remoting protocol, while iteration and builder creation run natively.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ChannelAdjustCollection_impl extends TaggedObjectCollection_impl
		implements ChannelAdjustCollection
{
	/**
	 * Set only when constructed with an owner; the tag methods require that.
	 */
	private ToolingManager_impl m_owner;

	/**
	 * Native iterator step returning the position after the one given.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
			throws NXException, RemoteException;

	public ChannelAdjustCollection_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public ChannelAdjustCollection_impl(ToolingManager_impl owner)
			throws RemoteException
	{
		// Uses the manager's protocol; passing null throws before the object is built.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// Returns the manager's tag, so the collection has no identity of its own.
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Each call creates a ChannelAdjustBuilder natively.
	 */
	public native ChannelAdjustBuilder createChannelAdjustBuilder()
			throws NXException, RemoteException;

}
