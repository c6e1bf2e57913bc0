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
// BeamForceCollection_impl
//
// 
// Description : 
// This class is a collection class for <i>BeamForce</i> objects.
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BeamForceCollection_impl extends TaggedObjectCollection_impl 
          implements BeamForceCollection	
{
	/**
	 * Native iteration step over the beam forces in this collection.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;
    
    
    /**
     * Assigned only by the owner constructor; null otherwise.
     */
    private MotionManager_impl m_owner;


    /**
     * Protocol-only construction leaves the owner null.
     */
    public BeamForceCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    public BeamForceCollection_impl(MotionManager_impl owner) throws RemoteException
    { 
        // Takes its protocol from the owning manager, so it must be non-null.
        super(owner.remotingProtocol());
		m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * Returns the tag of the owning motion manager.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Reports the owner's tag; the collection has none of its own.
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
     * Returns the <i>BeamForceBuilder</i> object which prepares a model
     * beam force
     */
    public native BeamForceBuilder createBeamForceBuilder(BeamForce newBeamForce) throws NXException, RemoteException;

    /**
     * Finds the beam force with the given name
     */
    public native BeamForce findObject(String name) throws NXException, RemoteException;

}
