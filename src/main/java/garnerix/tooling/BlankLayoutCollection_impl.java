package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents the {@link garnerix.tooling.BlankLayoutCollection } and {@link garnerix.tooling.ToolingManager }
 *  <br>
 *  To instantiate a builder use {@link garnerix.tooling.BlankLayoutCollection#createBlankLayoutBuilder() }
 * 
 *  @see garnerix.tooling.ToolingManager
 * 
 */
public class BlankLayoutCollection_impl extends TaggedObjectCollection_impl implements BlankLayoutCollection
{
    /**
     * Given a RemotingProtocol, create a BlankLayoutCollection_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BlankLayoutCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // With this constructor m_owner stays null, so tag() and tagValue() throw
        // NullPointerException.
        super(protocol);
        
        // Loads the tooling native library that createBlankLayoutBuilder and _find_next depend on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Creates a BlankLayoutBuilder object
     */
    public native BlankLayoutBuilder createBlankLayoutBuilder()throws NXException, RemoteException ;
    
/**
 * The owning manager; tag queries on this collection are answered through it.
 */
private ToolingManager_impl m_owner;
    
    public BlankLayoutCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol; a null owner fails here with NullPointerException.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
        * Casts this collection into a garnerix.Tag
        */
    public Tag tag() throws NXException, RemoteException
    {
        // The returned tag is the owner's, not a tag belonging to the collection itself.
        return m_owner.tag();
    }
    
    /**
        * Casts this collection into a garnerix.Tag and returns its internal value.
        */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Returns the owner's internal tag value, so it matches what the owner itself reports.
        return m_owner.tagValue();
    }
/**
 * Returns the next position of an iteration over the collection
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
