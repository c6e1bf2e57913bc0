package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents Data Processing object, which processes input data sets to resulting data set using block network.
 * @see CAE::DataProcessingBlock
 */
public class DataProcessing_impl extends garnerix.NXObject_impl implements DataProcessing
{
    /**
     * Created on the first call to blocks() and reused on every call after that.
     */
    private DataProcessingBlockCollection_impl blocks;
    public DataProcessing_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Collection of the blocks in this data processing
     */
    public DataProcessingBlockCollection blocks() throws java.rmi.RemoteException
    {
        // The first call creates the collection with this object as its owner, so the blocks
        // report this object's tag.
        if (blocks == null)
        {
            blocks = new DataProcessingBlockCollection_impl(this);
        }
        return blocks;
    }

    /**
    Process this task
     */
    public native void process () throws garnerix.NXException, java.rmi.RemoteException;

}
