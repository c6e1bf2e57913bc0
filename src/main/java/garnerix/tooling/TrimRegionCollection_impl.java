package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *  Represents a collection of <term>TrimRegionBuilders</term>.
 *  <br>
 *  The collection is obtained by calling ToolingManager::TrimRegionCollection.
 *  <br>
 */

public class TrimRegionCollection_impl extends TaggedObjectCollection_impl implements TrimRegionCollection
{
    /**
     * Null when the protocol-only constructor was used; tag() and tagValue() rely on the owner
     * constructor having run.
     */
    private ToolingManager_impl m_owner;
    
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public TrimRegionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the tooling JNI library here lets _find_next and createTrimRegionBuilder bind
        // when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }    
    
    public native TaggedObjectCollection.Iterator _find_next(Iterator    block)
                                                             throws NXException, RemoteException;
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public TrimRegionCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Shares the owning manager's remoting protocol before the owner reference is stored.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    // Tag lookups delegate to the owning tooling manager.
    public Tag tag() throws NXException, RemoteException
    {
        // Tag identity is delegated to the tooling manager rather than kept by the collection.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Return a new TrimRegionBuilder to be used for defining
     * a Trim Region.<br>
     * 
     *  @return  trim region builder <br> 
     */
    
    public native TrimRegionBuilder createTrimRegionBuilder() throws NXException, RemoteException;
}
