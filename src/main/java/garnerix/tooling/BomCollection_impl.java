package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents the {@link garnerix.tooling.BomCollection } and {@link garnerix.tooling.ToolingManager }
 *  <br>
 *  To instantiate a builder use {@link garnerix.tooling.BomCollection#createBomBuilder() }
 * 
 *  @see garnerix.tooling.ToolingManager
 *  
 * 
 */
public class BomCollection_impl extends TaggedObjectCollection_impl implements BomCollection
{
    /**
     * Given a RemotingProtocol, create a BomCollection_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BomCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() throw
        // NullPointerException.
        super(protocol);
        
        // Loads the native library that createBomBuilder and _find_next depend on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Creates a BomBuilder object
     */
    public native BomBuilder createBomBuilder()throws NXException, RemoteException ;
    
    /**
     * The owning manager; tag queries for this collection are answered through it.
     */
    private ToolingManager_impl m_owner;
    
    public BomCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol; a null owner throws NullPointerException here.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
        * Casts this collection into a garnerix.Tag
        */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owner's tag, so the collection reports the same identity as its manager.
        return m_owner.tag();
    }
    
    /**
        * Casts this collection into a garnerix.Tag and returns its internal value.
        */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Returns the owner's internal tag value, the same int the owner reports.
        return m_owner.tagValue();
    }
/**
 * Returns the next position of an iteration over the collection
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
