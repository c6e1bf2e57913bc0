/*
 * Collection of adapter signals. The native _find_next drives iteration, findObject looks one up
 * by name and createAdapterSignalBuilder opens a builder, while the tag comes from the owning
 * PhysicsManager_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class 	AdapterSignalCollection_impl	extends TaggedObjectCollection_impl implements AdapterSignalCollection
{
	
	
	public AdapterSignalCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException,
			RemoteException;
	
	/**
	 * This is non-null only when the instance was built through the owner constructor. tag() and
	 * tagValue() dereference it, so on instances from the protocol-only constructor they throw
	 * NullPointerException.
	 */
	private	PhysicsManager_impl	m_owner;

	
	public	AdapterSignalCollection_impl(PhysicsManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());		
		
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	
	/**
	 * Returns the owner's tag, so the collection and its manager share one identity.
	 */
	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}
	
	public native AdapterSignalBuilder createAdapterSignalBuilder(AdapterSignal transducerSignal) throws NXException, RemoteException;
	
	
	public native AdapterSignal findObject(String name) throws NXException, RemoteException;
	
	

	
	
}
