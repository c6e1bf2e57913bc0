package garnerix.tooling;

/**
The ScrapDesignCollection class is a collection class for the ScrapDesignBuilder class.
*/
public class ScrapDesignCollection_impl extends garnerix.TaggedObjectCollection_impl implements  ScrapDesignCollection
{
    /**
     * This constructor is used when the collection is made over a protocol alone. Here m_owner is
     * never set, so tag() and tagValue() would throw a NullPointerException on an object built
     * this way.
     */
    public ScrapDesignCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The remoting protocol must reach the base collection before the native library is loaded
        // and any iteration starts.
        super(protocol);
        // _find_next and createScrapDesignBuilder are native, so the tooling library has to be
        // present before either is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Find the next object in the Collection.
    @param where A reference object in the collection. The new object returned will depend on the iterator type.
     */
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator where) throws garnerix.NXException,  java.rmi.RemoteException;
    /**
        Creates a ScrapDesignBuilder object.

        @return  associated ScrapDesignBuilder object
     */
    native public ScrapDesignBuilder createScrapDesignBuilder() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Creates the collection owned by the given tooling manager.
     */
    public ScrapDesignCollection_impl(ToolingManager_impl parent_toolingmanager) throws java.rmi.RemoteException  
    {
         // The collection has no protocol of its own. It borrows the one of the owning tooling
         // manager, so both talk over the same channel.
         super(parent_toolingmanager.remotingProtocol());
        // Ownership is recorded here because the collection takes its identity from its owner and
        // not from a tag of its own.
        this.m_owner = parent_toolingmanager;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * The collection has no tag of its own and reports its owner's. Two collections with the same
     * owner therefore report equal tags.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * The numeric tag value is likewise the owner's and matches tag() on the same object.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * This field is set only by the owner-based constructor and is null after the protocol-only
     * constructor.
     */
    private ToolingManager_impl m_owner;
}
