/*
 * Provides a part's collection of view alignments. Creating builders, looking up an alignment by
 * name and stepping through the collection with _find_next all run natively. tag() and tagValue()
 * are answered by the owning Part_impl, so the collection reports its owner's identity.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ViewAlignmentCollection_impl extends TaggedObjectCollection_impl implements ViewAlignmentCollection
{
	/**
	 * Set only by the Part_impl constructor; the protocol-only constructor leaves it null. tag()
	 * and tagValue() therefore need an instance that was built with an owner.
	 */
	private Part_impl m_owner;

	public ViewAlignmentCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public ViewAlignmentCollection_impl(Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native ViewAlignmentBuilder createViewAlignmentBuilder() throws NXException, RemoteException;

	public native ViewAlignment findObject(java.lang.String viewAlignmentName) throws NXException, RemoteException;

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	};
}
