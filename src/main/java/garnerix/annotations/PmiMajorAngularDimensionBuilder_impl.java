/*
 * Specialises the PMI angular dimension builder as its major variant and adds nothing beyond the
 * constructor's library load.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PmiMajorAngularDimensionBuilder_impl extends PmiAngularDimensionBuilder_impl implements PmiMajorAngularDimensionBuilder
{

    public PmiMajorAngularDimensionBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }    
    
}
