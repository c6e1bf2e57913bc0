/*
 * Adds the PMI horizontal dimension type on top of the base horizontal dimension, and loads the
 * annotations native library each time an instance is constructed.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PmiHorizontalDimension_impl extends BaseHorizontalDimension_impl implements PmiHorizontalDimension
{
    public PmiHorizontalDimension_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }    
    
}
