/*
 * Lists the view breaks of a drafting view. Lookup by name and iteration through _find_next are
 * native, while tag() and tagValue() delegate to the owning DraftingView_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ViewBreakCollection_impl extends TaggedObjectCollection_impl implements ViewBreakCollection
{
	/**
	 * Assigned only by the DraftingView_impl constructor; an instance built from a protocol alone
	 * leaves it null. The tag accessors therefore need the owner form of construction.
	 */
	private DraftingView_impl m_owner;

	public ViewBreakCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public ViewBreakCollection_impl(DraftingView_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native ViewBreak findObject(java.lang.String viewBreakName) throws NXException, RemoteException;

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
