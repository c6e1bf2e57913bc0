package garnerix.cae;

import garnerix.TaggedObjectCollection_impl;
import garnerix.cae.connections.IConnection;

/**
 * Collection of durability weld sets; identity is borrowed from the owning manager, so this object
 * carries no tag of its own.
 */
public class DurSpecialistDurWeldCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistDurWeldCollection
{
    /**
     * Used when the object is built from a remoting protocol alone; m_owner stays null, so tag()
     * and tagValue() throw NullPointerException on an instance made this way.
     */
    public DurSpecialistDurWeldCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the native library in every constructor ensures the native methods resolve
        // whichever constructor runs first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Advances iteration over the collection; the base collection class drives this to enumerate
     * members.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Preferred constructor: shares the owner's remoting protocol so native calls go through the
     * same channel as the manager.
     */
    public DurSpecialistDurWeldCollection_impl(DurSpecialistManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the owner's tag, so this collection and its manager report the same identity.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the owner for the same reason as tag(); both need m_owner to be set.
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     * Looks up a weld set by name within this collection.
     */
    public native DurSpecialistDurWeldSet findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Create Spectrum Seam Weld Builder of Dur Weld
    */
    public native DurSpecialistDurSeamWeldBuilder createSeamWeldBuilder(DurSpecialistDurWeld durWeld) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Create Spectrum Spot Weld Builder of Dur Weld
    */
    public native DurSpecialistDurSpotWeldBuilder createSpotWeldBuilder(DurSpecialistDurWeld durWeld) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Create Spectrum Seam Weld Set Builder of Dur Weld Set
    */
    public native DurSpecialistDurSeamWeldSetBuilder createSeamWeldSetBuilder(DurSpecialistDurWeldSet durWeldSet) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Create Spectrum Spot Weld Set Builder of Dur Weld Set
    */
    public native DurSpecialistDurSpotWeldSetBuilder createSpotWeldSetBuilder(DurSpecialistDurWeldSet durWeldSet) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Find or create a weld set folder of type Spot, Seam, or mixed
    */
    public native DurSpecialistDurWeldSet findOrCreateSet(String name, boolean create, DurSpecialistDurWeldSetBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Copy weld set
    */
    public native DurSpecialistDurWeldSet cloneSet(DurSpecialistDurWeldSet sourceSet, String newName) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Extract part of weld set
    */
    public native DurSpecialistDurWeldSet extractOrphanSet(DurSpecialistDurWeldSet sourceSet, String newName) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * delete weld set
    */
    public native void deleteSet(DurSpecialistDurWeldSet durWeldSet) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * import welds from file 
    */
    public native IConnection[] importWeldFromXMcf(CaeDataContainer dataContainer) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * export welds to file
    */
    public native void exportWeldToXMcf(IConnection[] connections, CaeDataContainer dataContainer) throws garnerix.NXException, java.rmi.RemoteException;


    //The owner of this collection
    private DurSpecialistManager_impl m_owner;
}
