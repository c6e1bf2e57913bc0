/*
 * Finds existing sheet borders-and-zones objects by name and creates builders for them. Both jobs
 * are native calls into the diagramming library. The collection has no tag of its own: tag() and
 * tagValue() forward to the DiagrammingManager_impl it was built with.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SheetBordersAndZonesCollection_impl extends TaggedObjectCollection_impl implements garnerix.diagramming.SheetBordersAndZonesCollection
{
	/**
	 * Set only by the owner constructor and read by tag() and tagValue().
	 */
	private garnerix.diagramming.DiagrammingManager_impl m_owner;
	public SheetBordersAndZonesCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	/**
	 * Native step that maps a cursor to the next iterator position for the inherited collection
	 * code.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
	/**
	 * Takes its remoting protocol from the owner, so the collection and its manager share one
	 * protocol.
	 */
	public SheetBordersAndZonesCollection_impl(garnerix.diagramming.DiagrammingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	/**
	 * Requires construction through the owner constructor, since the tag comes from m_owner.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}

	public native garnerix.diagramming.SheetBordersAndZones findObject(String name) throws NXException, RemoteException;
	/**
	 * Returns a SheetBordersAndZonesBuilder tied to the given object. What happens to the object
	 * is decided natively.
	 */
	public native garnerix.diagramming.SheetBordersAndZonesBuilder createSheetBordersAndZonesBuilder(garnerix.diagramming.SheetBordersAndZones modifyObject) throws NXException, RemoteException;
}
