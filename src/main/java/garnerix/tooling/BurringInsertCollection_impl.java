/*
 * Collection object for burring inserts, owned by a ToolingManager_impl. It has no tag of its own:
 * tag() and tagValue() report the owner's. Member iteration and builder creation are native.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BurringInsertCollection_impl extends
		TaggedObjectCollection_impl implements BurringInsertCollection
{
	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null, and tag()
	 * and tagValue() dereference it.
	 */
	private ToolingManager_impl m_owner;

	/**
	 * Native iteration step that takes an iterator position and returns the following one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
			throws NXException, RemoteException;

	public BurringInsertCollection_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public BurringInsertCollection_impl(ToolingManager_impl owner)
			throws RemoteException
	{
		// Reuses the owner's remoting protocol, so the collection talks over the same channel as
		// its manager. A null owner fails here before super completes.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// Delegates to the owner, so the collection and its manager share one tag.
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Each call goes to native code to produce a BurringInsertBuilder.
	 */
	public native BurringInsertBuilder createBurringInsertBuilder()
			throws NXException, RemoteException;

}
