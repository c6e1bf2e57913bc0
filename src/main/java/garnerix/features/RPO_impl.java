/*
 * A body feature class that adds no members; its constructor passes the protocol to
 * BodyFeature_impl and then loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class
RPO_impl extends BodyFeature_impl
         implements RPO
{
    public 
    RPO_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }
}
