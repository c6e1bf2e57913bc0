/*
 * Builder that adds no operations of its own beyond what Builder_impl supplies; its constructor
 * only forwards the remoting protocol and loads the cae library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder for DataProcessing class
 * @see CAE::DataProcessing
 */
public class DataProcessingBuilder_impl extends garnerix.Builder_impl implements DataProcessingBuilder
{
    public DataProcessingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
}
