package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
	Represents a partslist object collection. */
public class PartsListCollection_impl extends TaggedObjectCollection_impl implements PartsListCollection
{
	/**
	 * Null when built from the protocol-only constructor. tag() and tagValue() then fail with a
	 * NullPointerException.
	 */
	private garnerix.annotations.AnnotationManager_impl m_owner;
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PartsListCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	/**
	 * Native step used by the inherited collection iteration to advance the iterator to the next
	 * parts list.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator instance)throws NXException , RemoteException ;

	/**
 * Constructor for NX internal use only
 * @param owner The owning annotation manager
 * @throws RemoteException
 */
	public PartsListCollection_impl(garnerix.annotations.AnnotationManager_impl owner) throws RemoteException
	{
		// Shares the owner's remoting protocol, so calls through this collection reach the same
		// session as the owning manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * The collection has no tag of its own. It reports the owning manager's tag, so native calls
	 * resolve against that owner.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Overridden for the same reason as tag(): the value is the owner's, not the collection's.
	 */
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
		Creates a partslistbuilder object based on the given table
*/
	public native PlistBuilder createPartsListBuilder(Table table )throws NXException , RemoteException ;

	/**
		Returns a partslist object given its name
*/
	public native PartsList findObject(String name )throws NXException , RemoteException ;

}
