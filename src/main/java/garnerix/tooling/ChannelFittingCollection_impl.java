/*
 * Collection for channel fittings, owned by a ToolingManager_impl. It reuses the manager's tag and
 * remoting protocol; walking members and making a ChannelFittingBuilder are native.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ChannelFittingCollection_impl extends
		TaggedObjectCollection_impl implements ChannelFittingCollection
{
	/**
	 * Only the owner constructor assigns this. tag() and tagValue() need it set.
	 */
	private ToolingManager_impl m_owner;

	/**
	 * Native iteration step that returns the next position after the given iterator.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
			throws NXException, RemoteException;

	public ChannelFittingCollection_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public ChannelFittingCollection_impl(ToolingManager_impl owner)
			throws RemoteException
	{
		// Shares the owner's remoting protocol; a null owner throws at this call.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// Forwards to the manager, so both report the same tag.
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Native factory returning a new ChannelFittingBuilder on each call.
	 */
	public native ChannelFittingBuilder createChannelFittingBuilder()
			throws NXException, RemoteException;

}
