package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *  Represents a collection of unused tooling files that are managed by <term>UnusedFileManagementBuilder</term>.
 *  <br>
 * <br>  To obtain an instance of this class refer to ToolingManager<br> 
 */
public class UnusedFileManagementCollection_impl extends TaggedObjectCollection_impl implements UnusedFileManagementCollection
{
    /**
     * Set only through the owner constructor; the protocol-only path leaves it null.
     */
    private ToolingManager_impl m_owner;
    
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UnusedFileManagementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }    
    
    public native TaggedObjectCollection.Iterator _find_next(Iterator block)
                                                             throws NXException, RemoteException;
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UnusedFileManagementCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol so the two act over one channel.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    // Tag lookups delegate to the owning tooling manager.
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the manager's tag, because the collection has none of its own.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     *  Create a new instance of UnusedFileManagementBuilder.<br> 
     * @return  unused file management builder 
     */
    public native UnusedFileManagementBuilder createUnusedFileManagementBuilder() throws NXException, RemoteException;
}
