package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *  Represents a collection of <term>UndersizeBuilder</term>.
 *  <br>
 * <br>  To obtain an instance of this class refer to ToolingManager
 */
public class UndersizeCollection_impl extends TaggedObjectCollection_impl implements UndersizeCollection
{
    /**
     * Null unless the owner constructor was used, and tag() and tagValue() depend on it.
     */
    private ToolingManager_impl m_owner;
    
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UndersizeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }    
    
    public native TaggedObjectCollection.Iterator _find_next(Iterator block)
                                                             throws NXException, RemoteException;
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UndersizeCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The collection uses the same remoting protocol as its tooling manager.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    // Tag lookups delegate to the owning tooling manager.
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the manager's.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     *  Creates an <term>UndersizeBuilder</term> that can be used to define an Undersize.
     */
    public native UndersizeBuilder createUndersizeBuilder() throws NXException, RemoteException;
}
