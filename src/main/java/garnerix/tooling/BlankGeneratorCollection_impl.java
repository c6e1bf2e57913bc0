package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents the {@link garnerix.tooling.BlankGeneratorCollection } and {@link garnerix.tooling.ToolingManager }
 * 
 * @see garnerix.tooling.ToolingManager
 * @see garnerix.tooling.BlankGeneratorCollection
 */
public class BlankGeneratorCollection_impl extends TaggedObjectCollection_impl implements BlankGeneratorCollection
{
    /**
     * Given a RemotingProtocol, create a BlankGeneratorCollection_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BlankGeneratorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() on an instance built this
        // way throw NullPointerException.
        super(protocol);
        
        // Loads the tooling native library that backs createBlankGeneratorBuilder and _find_next;
        // without it those calls fail at link time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
       * Creates a BlankGeneratorBuilder object.
       */
    public  native BlankGeneratorBuilder createBlankGeneratorBuilder()throws NXException, RemoteException ;
    
    /**
     * The manager that owns this collection; the collection has no tag of its own and answers tag
     * queries through this field.
     */
    private ToolingManager_impl m_owner;
    
    public BlankGeneratorCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol so the collection talks over the same channel as
        // its manager. A null owner throws NullPointerException here, before any field is set.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
        * Casts this collection into a garnerix.Tag
        */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection's tag is the owner's tag, so two collections with the same owner report
        // equal tags.
        return m_owner.tag();
    }
    
    /**
        * Casts this collection into a garnerix.Tag and returns its internal value.
        */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(); the int returned is the owner's internal tag value, not one
        // belonging to this collection.
        return m_owner.tagValue();
    }
/**
 * Returns the next position of an iteration over the collection
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
