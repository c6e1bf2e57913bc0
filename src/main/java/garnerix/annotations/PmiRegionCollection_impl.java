/*
 * Collection of PMI regions that is owned by a PmiManager_impl and reports that manager's tag as
 * its own. Iteration goes through the native _find_next, and createRegionBuilder gives out
 * builders for creating or editing regions.
 */
package garnerix.annotations;

import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of pmi regions
 * <br> 
 */

public class PmiRegionCollection_impl extends garnerix.TaggedObjectCollection_impl implements PmiRegionCollection
{
    public PmiRegionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This constructor is used when a manager owns the collection, and it takes that manager's
     * remoting protocol so both share one channel.
     */
    public PmiRegionCollection_impl(garnerix.annotations.PmiManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Works only for instances built with the owner constructor, because the protocol-only
     * constructor leaves m_owner null.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
       return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
       return m_owner.tagValue();
    }

    private garnerix.annotations.PmiManager_impl m_owner;

    /**
     * Creates a new builder to create or edit pmi regions
     *
     * @param  region
     */
    public native RegionBuilder createRegionBuilder( garnerix.annotations.Region region) throws garnerix.NXException, java.rmi.RemoteException;
}
