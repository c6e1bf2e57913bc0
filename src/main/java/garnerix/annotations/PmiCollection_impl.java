package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Represents a collection of the PMIs in a PmiManager.
 */	
public class PmiCollection_impl extends TaggedObjectCollection_impl implements PmiCollection
{
	/**
	 * Set only by the owner constructor. When the protocol-only constructor is used it stays null,
	 * and tag and tagValue then throw NullPointerException.
	 */
	private PmiManager_impl m_owner;

	public PmiCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Native iteration step: it takes the current iterator position and returns the next one over
	 * the PMIs of the owning manager.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)throws NXException, RemoteException;

	public PmiCollection_impl(PmiManager_impl owner) throws RemoteException
	{
		// The owner's remoting protocol is reused, so the collection talks over the same channel
		// as its manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/** Returns the tag
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// The collection has no tag of its own and reports its manager's tag.
		return m_owner.tag();
	}

	/** Returns the tag value
	*/
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// The value is delegated to the owner so that native calls on the collection resolve to
		// the manager object.
		return m_owner.tagValue(); // Return the tag of the PMI manager
	}

	/**	Expands PMI nodes when the NX node manager is refreshed.<br><br>
	@param isExpand flag to whether expand node or not 	
	 */
	public native void expandCollapsePmiNode(boolean isExpand) throws NXException, RemoteException;

}
