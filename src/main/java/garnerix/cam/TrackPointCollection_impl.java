/*
 * Presents a tool's track points as a tagged-object collection: iteration steps through native
 * _find_next, and lookup by name goes through native findObject. When built with an owning tool,
 * the collection uses that tool's tag and tag value instead of its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TrackPointCollection_impl extends TaggedObjectCollection_impl implements TrackPointCollection
{
	public TrackPointCollection_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor; the protocol constructor leaves it null. Because tag and
	 * tagValue dereference it, those two calls need an instance built with an owner.
	 */
	private Tool_impl m_owner;
	public TrackPointCollection_impl(Tool_impl owner)
		throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue()
		throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native TrackPoint findObject(String name) throws NXException, RemoteException;
}
