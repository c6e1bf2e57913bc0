package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *<p>
 * Represents the collection underneath the session to manage the hole manufacturing notes<br> To obtain an instance of this class, refer to @link garnerix::tooling::ToolingManager::ToolingManager Example 1 garnerix::tooling::ToolingManager @endlink
 *</p>
 */
public class HoleManufacturingNoteCollection_impl extends TaggedObjectCollection_impl implements HoleManufacturingNoteCollection
{
    /**
     * Set only by the owner constructor. The protocol-only constructor leaves it null, so tag()
     * and tagValue() work only on an instance built from a ToolingManager_impl.
     */
    private ToolingManager_impl m_owner;
 
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public HoleManufacturingNoteCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in every constructor, so the native methods below can run however the instance
        // was made.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    
    
    /**
     * Implementation of the TaggedObjectCollection::Iterator HoleManufacturingNoteCollection_impl::find_next method
     * @param iter 
     */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    
    /**
     *<p>
     *This constructor is used internally by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public HoleManufacturingNoteCollection_impl ( ToolingManager_impl  owner ) throws RemoteException
    {
        // The collection uses its owner's remoting protocol. A null owner throws
        // NullPointerException here, before m_owner is assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
 
    /**
     * Returns the Tag of this collection<br>
     */
    public Tag tag() throws RemoteException, NXException
    {
        // The collection has no tag of its own and answers with its owner's. Every collection
        // built on the same manager reports the same tag.
        return m_owner.tag();
    }
    
    /**
     * Returns the value of Tag of this collection as an integer<br>
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        // Kept in step with tag(), so both report the owner's identity.
        return m_owner.tagValue();
    }
    
    /**
     *<p>
     * Create a new object for hole manufacturing notes.<br> 
     * Exceptions: 	
     * GarneRix.NXException
     *</p>
     *  @return  The Hole Manufacturing Note Builder created 
     */
    public native HoleManufacturingNoteBuilder createHoleManufacturingNoteBuilder() throws NXException, RemoteException;
}
