package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of pulley belts under a physics manager; lookups and iteration run natively.
 */
public class PulleyBeltCollection_impl extends TaggedObjectCollection_impl implements PulleyBeltCollection
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public PulleyBeltCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The mechatronics library must be loaded before _find_next or any other native member can
		// run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}				
	/** do not call this function. Java internal use only for
	customer-defined extensions */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor; it stays null when the session constructor is used.
	 */
	private PhysicsManager_impl m_owner;

	/**
	 * The owner's remoting protocol is reused so the collection talks to the same session as its
	 * owner.
	 */
	public PulleyBeltCollection_impl(PhysicsManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
	   JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**  
	* get top level nxobject that collection belongs to
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// The collection has no tag of its own, so it reports its owner's tag; this throws
		// NullPointerException when m_owner was never set.
		return m_owner.tag();
	}

	/**  
	* get top level nxobject that collection belongs to
	*/
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Same delegation as tag(), with the same need for m_owner to be set.
		return m_owner.tagValue();
	}

	/** Creates a builder for the given pulley belt */
	public native PulleyBeltBuilder createPulleyBeltBuilder(PulleyBelt pulleyBelt) throws NXException, RemoteException;

	/** Finds the pulley belt by name.
	@param name name of pulley belt to find.
	@return the found pulley belt.
	@return if not found, then null.*/
	public native PulleyBelt findObject(String name) throws NXException, RemoteException;

}
