/*
 * Peer for a path connection that adds no members to the connection base. JumperConnection_impl
 * extends it, so this constructor also runs when a jumper connection is built.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.PathConnection 
 */
public class PathConnection_impl extends Connection_impl implements PathConnection
{
    /*
     * Constructor
     */
    public PathConnection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
