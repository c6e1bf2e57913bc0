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
// AnalyticalContactPropertyCollection_impl
//
// 
// Description : 
// This class can be used to search and create analytical contact 
// properties.  
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class AnalyticalContactPropertyCollection_impl extends TaggedObjectCollection_impl 
          implements AnalyticalContactPropertyCollection	
{
	/**
	 * Native step of the tagged-object iteration; the returned iterator continues the walk.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;
    
    
    /**
     * Set only by the owner constructor; the remoting-protocol constructor leaves it null, so
     * tag() and tagValue() would then throw a NullPointerException.
     */
    private MotionManager_impl m_owner;


    /**
     * Variant without an owner, so m_owner stays null on this path.
     */
    public AnalyticalContactPropertyCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        super(remoteProtocol);
        // Loads the motion JNI library after the superclass is built, so the native methods below
        // can be bound before any is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    public AnalyticalContactPropertyCollection_impl(MotionManager_impl owner) throws RemoteException
    { 
        // The collection shares the remoting protocol of its owning manager; a null owner fails
        // here, before m_owner is set.
        super(owner.remotingProtocol());
		m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * Returns the tag of the owning motion manager.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports its owner's, so two collections of one
        // manager give the same tag.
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
     * Returns the <i>AnalyticalContactPropertyBuilder</i>
     */
    public native AnalyticalContactPropertyBuilder createAnalyticalContactPropertyBuilder(AnalyticalContactProperty newAnalyticalContactProperty) throws NXException, RemoteException;

    /**
     * Finds the <i>AnalyticalContactProperty</i> with the given name
     */
    public native AnalyticalContactProperty findObject(String name) throws NXException, RemoteException;

}
