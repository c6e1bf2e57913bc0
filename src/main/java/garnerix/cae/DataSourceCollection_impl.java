package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of data sources, identified by the owning post scenario manager's tag.
 */
public class DataSourceCollection_impl extends TaggedObjectCollection_impl implements DataSourceCollection
{
    /**
     * Native step used to walk the collection, advancing from the current iterator position to the
     * next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Builds a collection with no owner, so m_owner stays null on this path.
     */
    public DataSourceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    /**
     * Set only by the owner constructor; tag() and tagValue() both delegate to it.
     */
    private PostScenarioManager_impl m_owner;
    /**
     * Shares the manager's remoting protocol so calls go over the same channel as its owner.
     */
    public DataSourceCollection_impl(PostScenarioManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    /**
     * Returns the manager's tag, so the collection has the same identity as its owner.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Overridden so the integer tag also comes from the owner, matching tag().
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
    Finds the data source with the given name
    
    @param name data source name
     */
    public native DataSource findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Creates a builder for a new data source.
    After you finished using the builder, call the builder's destroy() method
     */
    public native DataSourceBuilder createDataSourceBuilder () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Create a builder for an existing data source
    After you finished using the builder, call the builder's destroy() method
    
    @param source 
     */
    public native DataSourceBuilder editDataSourceBuilder (DataSource source) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Deletes a data source
    
    @param source 
     */
    public native void deleteDataSource (DataSource source) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Refreshes data from the data source and updates the UI
     */
    public native void refresh () throws garnerix.NXException, java.rmi.RemoteException;

}
