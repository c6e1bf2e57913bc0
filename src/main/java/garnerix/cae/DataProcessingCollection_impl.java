package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of data processings within one simulation, identified by the owning simulation's tag.
 */
public class DataProcessingCollection_impl extends TaggedObjectCollection_impl implements DataProcessingCollection
{
    /**
     * Native step used to walk the collection, advancing from the current iterator position to the
     * next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Builds a collection with no owner, so m_owner stays null on this path.
     */
    public DataProcessingCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    /**
     * Set only by the owner constructor; tag() and tagValue() both delegate to it.
     */
    private SimSimulation_impl m_owner;
    /**
     * Shares the simulation's remoting protocol so calls go over the same channel as its owner.
     */
    public DataProcessingCollection_impl(SimSimulation_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    /**
     * Returns the simulation's tag, so the collection has the same identity as its owner.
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
    Finds the data processing with the given name
    
    @param name data processing name
     */
    public native DataProcessing findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Creates an empty data processing. Use DataProcessingBuilder to specify data processing
    
    @param input Source of input data to be used for calculations
     */
    public native DataProcessing create (garnerix.cae.DataSource input) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Creates a data processing builder for the given dataProcessing object 
    After you finished using the builder, call the builder's destroy() method
    
    @param dataProcessing Data processing as created by Create method
     */
    public native DataProcessingBuilder createBuilder (DataProcessing dataProcessing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Deletes a data processing
    
    @param dataProcessing Data processing to delete
     */
    public native void deleteDataProcessing (DataProcessing dataProcessing) throws garnerix.NXException, java.rmi.RemoteException;

}
