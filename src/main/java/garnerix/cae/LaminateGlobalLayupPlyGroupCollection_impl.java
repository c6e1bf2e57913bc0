package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Value interface manipulating a collection of objects. Collection of plyGroups 
 * 					
 * 					Creation:
 * 						This collection is attached to the plygroups property of the 
 *			    		<see cref="GarneRix.CAE.LaminateGlobalLayup" />
 */
public class
    LaminateGlobalLayupPlyGroupCollection_impl extends TaggedObjectCollection_impl implements LaminateGlobalLayupPlyGroupCollection
{
    /**
     * Null when built through the protocol-only constructor, so tag() and tagValue() only work on
     * instances made from an owning layup.
     */
    private LaminateGlobalLayup_impl m_owner;
    public
        LaminateGlobalLayupPlyGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // The native library is loaded after the superclass constructor, so the _find_next and
        // other native methods below resolve only once this has run.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native stepping for iteration over the ply groups; it takes an iterator and returns one for
     * the next group.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public
        LaminateGlobalLayupPlyGroupCollection_impl(LaminateGlobalLayup_impl owner)throws RemoteException
    {
        // The collection uses its owner's remoting protocol, so both talk to the same session.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }    
    /**
     * The collection has no tag of its own and reports the owning layup's tag, so a lookup by tag
     * finds the layup, not the collection.
     */
    public Tag tag()throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue()throws NXException, RemoteException
    {
        // Mirrors tag(), so the int tag value is also the owner's value.
        return m_owner.tagValue();
    }
    /**
     * Creates a single ply PlyGroup at the specified slot 
     */    
    public native LaminatePlyGroup insertSinglePly(int slotNumber) throws NXException, RemoteException;
    
    /**
     * Creates a cohesive layer with PlyGroups at the specified slot 
     */    
    public native LaminatePlyGroup insertCohesiveLayer(int slotNumber) throws NXException, RemoteException;
    
    /**
     * Creates an empty PlyGroup at the specified slot 
     */    
    public native LaminatePlyGroup insertPlyGroup(String groupName, int slotNumber) throws NXException, RemoteException;
    
    /**
     * Creates a PlyGroup at the specified slot which is linked to another table 
     */    
    public native LaminatePlyGroup insertLinkedPlyGroup(String groupName, LaminatePlyGroup.Link link, String tableName, int slotNumber) throws NXException, RemoteException;
    
    /**
     * Inserts a ply extension into the given PlyGroup at the specified slot 
     */    
    public native LaminatePly insertPlyExtension(LaminatePlyGroup path, int slot, LaminatePly baseExt) throws NXException, RemoteException;
    
    /**
     * Deletes the PlyGroup at the specified slot 
     */    
    public native void deletePlyGroup(int slotNumber) throws NXException, RemoteException;
    
    /**
     * Gets the group or cohesive layer at the specified slot 
     */    
    public native LaminatePlyGroup getPlyGroup(int slotNumber) throws NXException, RemoteException;
    
    /**
     * Find a PlyGroup or cohesive layer with the specified name 
     */    
    public native LaminatePlyGroup findObject(String name) throws NXException, RemoteException;
    
    /**
     * Insert a new PlyGroup into the collection linked to 'layup' 
     */    
    public native LaminatePlyGroup insertPlyGroupLayupLink(String lamTable, int slotNumber, LaminateGlobalLayup layupName) throws NXException, RemoteException;
    
}
