package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *  Represents a collection of <term>TrimMoldComponentsBuilders</term>.
 *  <br>
 *  The collection is obtained by calling ToolingManager::TrimMoldComponentsCollection.
 *  <br>
 */

public class TrimMoldComponentsCollection_impl extends TaggedObjectCollection_impl implements TrimMoldComponentsCollection
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag()
     * and tagValue() then fail with a NullPointerException.
     */
    private ToolingManager_impl m_owner;
    
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public TrimMoldComponentsCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods of this class resolve only after the tooling JNI library has been
        // loaded, so this must run before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }    
    
    /** method to query item from collection*/
    public native TaggedObjectCollection.Iterator _find_next(Iterator    block)
                                                             throws NXException, RemoteException;

    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public TrimMoldComponentsCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The collection reuses the owner's remoting protocol, so it and its owner always travel
        // over the same channel.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    // Tag lookups delegate to the owning tooling manager.
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own; it reports the tooling manager's tag.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     *  Creates and returns an <term>TrimMoldComponentsBuilder</term> that
     *  can be used for setting up Trim Mold Components.<br>
     * 
     *  @return  Trim Mold Components Builder <br> 
     */
    public native TrimMoldComponentsBuilder createTrimMoldComponentsBuilder() throws NXException, RemoteException;
}
