package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// ----------------------------------------------------------------------------
//
// Class Name : 
// BodyContactCollection_impl
//
// 
// Description : 
// Provides methods to create a <i>BodyContactBuilder</i> object, and 
// find existing
// <i>BodyContact</i> objects.  
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BodyContactCollection_impl extends TaggedObjectCollection_impl 
          implements BodyContactCollection	
{
	/**
	 * Native iteration step over the body contacts in this collection.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;
    
    
    /**
     * Null unless the owner constructor was used.
     */
    private MotionManager_impl m_owner;


    /**
     * Without an owner, tag() and tagValue() cannot be answered.
     */
    public BodyContactCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    public BodyContactCollection_impl(MotionManager_impl owner) throws RemoteException
    { 
        // The protocol comes from the owner, so a null owner throws a NullPointerException here.
        super(owner.remotingProtocol());
		m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * Returns the tag of the owning motion manager.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owning manager's tag.
        return m_owner.tag();
    }


    /**
     * Returns the tag value of the owning motion manager.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     * Returns a <i>BodyContactBuilder</i> object which prepares a model
     * body contact
     */
    public native BodyContactBuilder createBodyContactBuilder(BodyContact newBodyContact) throws NXException, RemoteException;

    /**
     * Finds the body contact with the given name
     */
    public native BodyContact findObject(String name) throws NXException, RemoteException;

}
