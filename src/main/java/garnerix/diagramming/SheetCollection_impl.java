/*
 * Finds sheets by name and creates sheet builders, both through native calls. Identity comes from
 * the DiagrammingManager_impl passed to the owner constructor: tag() and tagValue() return the
 * manager's values, not the collection's.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SheetCollection_impl extends TaggedObjectCollection_impl implements garnerix.diagramming.SheetCollection
{
	/**
	 * Assigned only by the owner constructor; tag() and tagValue() dereference it.
	 */
	private garnerix.diagramming.DiagrammingManager_impl m_owner;
	public SheetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	/**
	 * Native step that maps a cursor to the next iterator position for the inherited collection
	 * code.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
	public SheetCollection_impl(garnerix.diagramming.DiagrammingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	/**
	 * Works only on an instance built with the owner constructor, because it reads m_owner.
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

	/**
	 * Returns a SheetBuilder bound to modifyObject. The native side decides how the given sheet is
	 * used.
	 */
	public native garnerix.diagramming.SheetBuilder createSheetBuilder(garnerix.diagramming.Sheet modifyObject) throws NXException, RemoteException;
	public native garnerix.diagramming.Sheet findObject(String name) throws NXException, RemoteException;
}
