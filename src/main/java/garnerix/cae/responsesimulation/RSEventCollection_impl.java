/*
 * Collection of response simulation events tied to a Manager_impl owner. Its tag and tag value
 * come from that owner, not from the collection itself. Iteration, creating an event builder,
 * deleting an event and finding one by name are native methods. Only the owner constructor sets
 * m_owner, so tag() and tagValue() need an instance built that way.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RSEventCollection_impl extends TaggedObjectCollection_impl implements RSEventCollection
{
	public RSEventCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,RemoteException;
	/**
	 * Set only by the Manager_impl constructor; the protocol-only constructor leaves it null.
	 */
	private Manager_impl m_owner;
	 
	 /**
	  * Reuses the owner's remoting protocol, so the collection and its Manager_impl share the same
	  * remoting setup.
	  */
	 public  RSEventCollection_impl(Manager_impl m_owner) throws RemoteException
	{
		super(m_owner.remotingProtocol());
		this.m_owner = m_owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	/**
	 * Delegates to the owner, so the collection reports its Manager_impl's tag.
	 */
	public Tag tag() throws NXException,RemoteException
	{
		return m_owner.tag();
	}
	 
	@Override
	public int tagValue() throws NXException,RemoteException
	{
		return m_owner.tagValue();
	}
	 
	public native RSEventBuilder createEventBuilder(RSEvent eventToEdit) throws NXException,RemoteException;
	public native void deleteEvent(RSEvent event) throws NXException,RemoteException;
	/**
	 * Events are looked up by a name string; what comes back when no event matches is decided in
	 * native code.
	 */
	public native RSEvent findObject(String name) throws NXException,RemoteException;
}
