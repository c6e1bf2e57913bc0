/*
 * Collection of angular limit joints. Native code iterates it through _find_next, finds a joint by
 * name and creates its builder, while the collection reports the tag of its owning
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

public class 	AngularLimitJointCollection_impl	extends TaggedObjectCollection_impl implements AngularLimitJointCollection
{
	
	
	public AngularLimitJointCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException,
			RemoteException;
	
	/**
	 * Only the owner constructor sets this; the protocol-only constructor leaves it null, and
	 * tag() and tagValue() then throw NullPointerException.
	 */
	private	PhysicsManager_impl	m_owner;

	
	public	AngularLimitJointCollection_impl(PhysicsManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());		
		
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	
	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}
	
	/**
	 * Takes an existing AngularLimitJoint and returns the AngularLimitJointBuilder type declared
	 * in this package.
	 */
	public native AngularLimitJointBuilder createAngularLimitJointBuilder(AngularLimitJoint angularLimitJoint_obj) throws NXException, RemoteException;
	
	
	public native AngularLimitJoint findObject(String name) throws NXException, RemoteException;
	
	

	
	
}
