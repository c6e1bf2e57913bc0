package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *  Represents a collection of <term>TrimSolidBuilders</term>.
 *  <br>
 *  The collection is obtained by calling ToolingManager::TrimSolidCollection.
 *  <br>
 */

public class TrimSolidCollection_impl extends TaggedObjectCollection_impl implements TrimSolidCollection
{
    /**
     * Only the owner constructor sets this; with the protocol-only constructor the tag methods
     * below have no owner to ask.
     */
    private ToolingManager_impl m_owner;
    
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public TrimSolidCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }    
    
    public native TaggedObjectCollection.Iterator _find_next(Iterator    block)
                                                             throws NXException, RemoteException;
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public TrimSolidCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        // Loaded on every construction path, so native calls work whichever constructor was used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    // Tag lookups delegate to the owning tooling manager.
    public Tag tag() throws NXException, RemoteException
    {
        // The collection's tag is the owning tooling manager's tag.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     *  Creates an <term>TrimSolidBuilder</term> that can be used to define a trim solid.<br>
     */
    
    public native TrimSolidBuilder createTrimSolidBuilder() throws NXException, RemoteException;
}
