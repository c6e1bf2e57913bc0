/*
 * Adds the PMI parallel dimension type on top of the base parallel dimension, and loads the
 * annotations native library each time an instance is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PmiParallelDimension_impl extends BaseParallelDimension_impl implements PmiParallelDimension
{

    public PmiParallelDimension_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }

}
