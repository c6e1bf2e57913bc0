/*
 * Specialises the PMI angular dimension builder as its minor variant and adds nothing beyond the
 * constructor's library load.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PmiMinorAngularDimensionBuilder_impl extends PmiAngularDimensionBuilder_impl implements PmiMinorAngularDimensionBuilder
{

    public PmiMinorAngularDimensionBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }    
    
}
