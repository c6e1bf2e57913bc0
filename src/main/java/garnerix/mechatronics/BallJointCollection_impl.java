/*
 * Collection of ball joints. The native _find_next drives iteration, findObject looks a joint up
 * by name and createBallJointBuilder returns a builder for an existing joint, while the tag comes
 * from the owning PhysicsManager_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class 	BallJointCollection_impl	extends TaggedObjectCollection_impl implements BallJointCollection
{
	
	
	public BallJointCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException,
			RemoteException;
	
	/**
	 * Null unless the owner constructor ran; tag() and tagValue() dereference it and otherwise
	 * throw NullPointerException.
	 */
	private	PhysicsManager_impl	m_owner;

	
	public	BallJointCollection_impl(PhysicsManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());		
		
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	
	/**
	 * Reports the owner's tag rather than one of its own.
	 */
	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}
	
	public native BallJointBuilder createBallJointBuilder(BallJoint ballJoint_obj) throws NXException, RemoteException;
	
	
	public native BallJoint findObject(String name) throws NXException, RemoteException;
	
	

	
	
}
