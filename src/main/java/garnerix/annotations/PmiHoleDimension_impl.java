/*
 * Adds the PMI hole dimension type on top of the base hole dimension, and loads the annotations
 * native library whenever an instance is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PmiHoleDimension_impl extends BaseHoleDimension_impl implements PmiHoleDimension
{
    public PmiHoleDimension_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }    
    
}
