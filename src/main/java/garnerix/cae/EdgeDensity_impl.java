/*
 * Builds a mesh control object on a given remoting protocol, then loads the CAE native library;
 * nothing is added beyond the inherited members.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class EdgeDensity_impl extends MeshControl_impl implements EdgeDensity
{

    public EdgeDensity_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

}
