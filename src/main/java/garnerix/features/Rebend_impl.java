/*
 * A feature class on Feature_impl that adds no methods; constructing it passes the protocol up and
 * loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class
Rebend_impl extends Feature_impl
            implements Rebend
{
    public 
    Rebend_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }

}
