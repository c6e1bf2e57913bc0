package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder for DataProcessingBlock class
 * @see CAE::DataProcessingBlock
 */
public class DataProcessingBlockBuilder_impl extends garnerix.Builder_impl implements DataProcessingBlockBuilder
{
    /**
     * Calls the base builder constructor, then loads the native library that backs propertyTable.
     */
    public DataProcessingBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Must be loaded before propertyTable is called.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Returns the property table of the builder
     */
    public native PropertyTable propertyTable () throws garnerix.NXException, java.rmi.RemoteException;
    
}
