package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
*  Represents the {@link garnerix.tooling.BlankNestingCollection } and {@link garnerix.tooling.ToolingManager } 
*  <br> 
*  To instantiate a builder, use {@link garnerix.tooling.BlankNestingCollection#createBlankNestingBuilder() }  
*  
*  @see garnerix.tooling.ToolingManager 
 */
public class BlankNestingCollection_impl extends TaggedObjectCollection_impl implements BlankNestingCollection {
	/**
     * Given a RemotingProtocol, create a BlankNestingCollection_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
	public BlankNestingCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// This constructor sets no owner, so tag() and tagValue() on such an instance throw
		// NullPointerException.
		super(protocol);
        
		// Loads the native library needed by _find_next and createBlankNestingBuilder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	/**
	 * Returns the next position of an iteration over the collection
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * The owning manager; this collection's tag queries go through it.
     */
    private ToolingManager_impl m_owner;

    public BlankNestingCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol; a null owner throws NullPointerException before
        // m_owner is assigned.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
        * Casts this collection into a garnerix.Tag 
        */
    public Tag tag() throws NXException, RemoteException
    {
        // Gives back the owner's tag; the collection has none of its own.
        return m_owner.tag();
    } 
    
    /**
        * Casts this collection into a garnerix.Tag and returns its internal value. 
        */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Gives back the owner's internal tag value, the same int the owner reports.
        return m_owner.tagValue();
    } 
	
	/**
	 * Creates a BlankNestingBuilder object.
	 */
    public native BlankNestingBuilder createBlankNestingBuilder() throws NXException, RemoteException;
}
