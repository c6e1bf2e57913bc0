package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of the blocks in one data processing; it has no tag of its own and is identified by
 * its owner.
 */
public class DataProcessingBlockCollection_impl extends TaggedObjectCollection_impl implements DataProcessingBlockCollection
{
    /**
     * Native step used to walk the collection, advancing from the current iterator position to the
     * next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Builds a collection with no owner, so m_owner stays null on this path.
     */
    public DataProcessingBlockCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    /**
     * Set only by the owner constructor; tag() and tagValue() both read from it.
     */
    private DataProcessing_impl m_owner;
    /**
     * Uses the owner's remoting protocol so the collection shares the data processing's channel.
     */
    public DataProcessingBlockCollection_impl(DataProcessing_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    /**
     * Returns the owning data processing's tag, not a separate tag for the collection.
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
    Finds the block with the given name
    
    @param name block name
     */
    public native DataProcessingBlock findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Deletes the block
    
    @param block 
     */
    public native void deleteBlock (DataProcessingBlock block) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Creates a builder specific to the given block type
    
    @param blockType Block type to create
    @param input Input data of type given by source (CAE::DataProcessing::Source) property
     */
    public native DataProcessingBlockBuilder createBuilder (String blockType, garnerix.NXObject input) throws garnerix.NXException, java.rmi.RemoteException;

}
