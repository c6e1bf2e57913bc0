/*
 * Represents a data processing block whose single operation, process, is implemented in native
 * code.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents Block class defined under CAE::DataProcessing
 * @see CAE::DataProcessing
 */
public class DataProcessingBlock_impl extends garnerix.NXObject_impl implements DataProcessingBlock
{
    public DataProcessingBlock_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // The cae native library must be loaded before process is first called, or that call
        // cannot link.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Process this task
     */
    public native void process () throws garnerix.NXException, java.rmi.RemoteException;

}
