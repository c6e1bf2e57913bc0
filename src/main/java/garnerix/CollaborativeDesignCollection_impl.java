package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.SubsetBuilder;

/**
 * Collection of collaborative designs owned by a content manager, reached by name or iteration.
 */
public class CollaborativeDesignCollection_impl extends TaggedObjectCollection_impl implements CollaborativeDesignCollection {
    
    public CollaborativeDesignCollection_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Native step for iteration; given the current iterator it returns the next position.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    private  garnerix.CollaborativeContentManager_impl m_owner;
    
    public  CollaborativeDesignCollection_impl(CollaborativeContentManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Tag comes from the owning manager, which in turn uses its session's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Finds a collaborative design with the given name
     *  
     *
     * @param name  name of the collaborative design 
     *  
     */
    public native CollaborativeDesign findObject(String name) throws NXException, RemoteException;

    /**
     * Gets the current  SubsetBuilder
     *  
     *
     * @return      SubsetBuilder 
     *  
     */
    public native SubsetBuilder currentSubsetBuilder() throws NXException, RemoteException;

    /**
     * Finds the object with the given name
     *  
     *
     * @param name  name of the collaborative design 
     *  
     */
    public native TaggedObject find(String name) throws NXException, RemoteException;
}
