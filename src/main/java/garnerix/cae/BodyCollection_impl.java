/*
 * Provides a tag-based collection whose iteration step, _find_next, runs in native code, while its
 * identity is borrowed from an owning part. It can be built from a bare protocol or from an owner.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class BodyCollection_impl extends garnerix.TaggedObjectCollection_impl implements BodyCollection
{
	/**
	 * Assigned only by the owner constructor; tag() and tagValue() forward to it.
	 */
	private BaseFemPart_impl m_owner;

	public BodyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public BodyCollection_impl(BaseFemPart_impl owner) throws RemoteException
	{
		// Takes the remoting protocol from the owner, so the collection uses the same protocol as
		// the part it belongs to.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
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
