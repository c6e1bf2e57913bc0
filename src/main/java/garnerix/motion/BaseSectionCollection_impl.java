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
// BaseSectionCollection_impl
//
// 
// Description : 
// This class can be used to search and create motion cross-sections.  
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BaseSectionCollection_impl extends TaggedObjectCollection_impl 
          implements BaseSectionCollection	
{
	/**
	 * Native iteration step over the sections held by this collection.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;
    
    
    /**
     * Null when the protocol-only constructor is used; only the owner constructor assigns it.
     */
    private MotionManager_impl m_owner;


    /**
     * Leaves m_owner unset, so tag() and tagValue() must not be called on an instance built this
     * way.
     */
    public BaseSectionCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    public BaseSectionCollection_impl(MotionManager_impl owner) throws RemoteException
    { 
        // Reuses the owner's remoting protocol; a null owner throws a NullPointerException before
        // any field is set.
        super(owner.remotingProtocol());
		m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * Returns the tag of the owning motion manager.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the collection reports the motion manager's tag rather than
        // one of its own.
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
     * Returns a user-defined cross section builder that allows you to create
     * a motion <i>UserDefinedSection</i>.
     */
    public native UserDefinedSectionBuilder createUserDefinedSectionBuilder(UserDefinedSection newSection) throws NXException, RemoteException;

    /**
     * Returns a standard cross section builder that allows you to create a
     * motion <i>StandardSection</i>.
     */
    public native StandardSectionBuilder createStandardSectionBuilder(StandardSection newSection) throws NXException, RemoteException;

    /**
     * Finds a motion <i>BaseSection</i> by name.
     */
    public native BaseSection findObject(String name) throws NXException, RemoteException;

}
