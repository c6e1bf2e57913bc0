/*
 * Collection of one-step unform features tied to a part, built on TaggedObjectCollection_impl with
 * a native _find_next that takes the current Iterator and returns another. createOnestepBuilder
 * hands out builders for a given Feature, and identity comes from the owning Part_impl.
 */
package garnerix.bodydes;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.features.Feature;

public class OnestepUnformCollection_impl extends TaggedObjectCollection_impl implements OnestepUnformCollection {
    

	/**
	 * Set only by the Part_impl constructor; the protocol-only constructor leaves it unset.
	 */
	private garnerix.Part_impl m_owner;
	/**
	 * Native iteration step declared alongside the base class's iterator type, taking the current
	 * position and returning the next Iterator.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public OnestepUnformCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_bodydes");
    }
	
 	/**
     * Constructor for a OnestepUnformCollection_impl
     * @param owner The owner of this collection
     */
    public OnestepUnformCollection_impl(garnerix.Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_bodydes");
    }
	
	/**
	 * Delegates to m_owner, so it needs an instance built with the Part_impl constructor.
	 */
	public garnerix.Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	/**
	 * Takes a Feature as the target, returning the builder through the OnestepUnformBuilder
	 * interface.
	 */
	public native OnestepUnformBuilder createOnestepBuilder(Feature targetOnestepUnform) throws NXException, RemoteException;	
}
