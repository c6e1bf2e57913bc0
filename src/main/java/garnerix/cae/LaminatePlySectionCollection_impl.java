package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.LaminatePlySectionCollection
 *  A collection of overall ply sections of the model
 * This collection is contained in the LaminateGlobalLayupMgr.
 * To obtain this collection, use
 * LaminateGlobalLayupMgr.LaminateSections
 *
 ******************************************************************************/
public class LaminatePlySectionCollection_impl extends TaggedObjectCollection_impl implements LaminatePlySectionCollection
{
    /**
     * Iteration is native. Callers must pass back the iterator returned by the previous call to
     * get the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws NXException, RemoteException;
    
    /** the base implementation class for the remotable object */
    public LaminatePlySectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() would throw
        // NullPointerException on an object built this way.
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** the layup manager that owns this collection */
    private LaminateGlobalLayupMgr_impl m_owner;
    
    /** the implementation class constructor */
    public LaminatePlySectionCollection_impl(garnerix.cae.LaminateGlobalLayupMgr_impl owner) throws RemoteException
    {
        // The collection takes its protocol from the owning layup manager, so both use the same
        // channel.
        super(owner.remotingProtocol());
        // The collection has no tag of its own. Every tag lookup is forwarded to this manager.
        m_owner = owner;
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* methods for TaggedObjectCollection_impl */
    
    public Tag tag() throws NXException, RemoteException
    {
        // This delegates to the owner, so the collection reports the tag of its
        // LaminateGlobalLayupMgr.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // This delegates for the same reason as tag(). Native code identifies the collection by
        // its owner's tag value.
        return m_owner.tagValue();
    }
    
    /* native methods specific to the implementation class */
    
    public native LaminatePlySection findObject(String name) throws NXException, RemoteException;
}
