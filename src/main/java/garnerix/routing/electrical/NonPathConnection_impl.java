/*
 * Peer for a non-path connection that adds no members to the connection base. Its constructor
 * passes the protocol on and then loads the routing native library.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.NonPathConnection 
 */
public class NonPathConnection_impl extends Connection_impl implements NonPathConnection
{
    /*
     * Constructor
     */
    public NonPathConnection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
