/*
 * Gives Java access to a set of accelerometer objects. Iteration steps through the native
 * _find_next, and lookup by name and builder creation are also native, while the collection's tag
 * is borrowed from its owning PhysicsManager_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class 	AccelerometerCollection_impl	extends TaggedObjectCollection_impl implements AccelerometerCollection
{
	
	
	public AccelerometerCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException,
			RemoteException;
	
	/**
	 * Only the owner constructor sets this; the protocol-only constructor leaves it null, and then
	 * tag() and tagValue() throw NullPointerException.
	 */
	private	PhysicsManager_impl	m_owner;

	
	public	AccelerometerCollection_impl(PhysicsManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());		
		
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	
	/**
	 * The collection has no tag of its own and reports the owner's.
	 */
	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}
	
	public native AccelerometerBuilder createAccelerometerBuilder(Accelerometer acc) throws NXException, RemoteException;
	
	
	public native Accelerometer findObject(String name) throws NXException, RemoteException;
	
	

	
	
}
