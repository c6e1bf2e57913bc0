/*
 * Peer that extends the path-connection peer without adding members. Because PathConnection_impl's
 * constructor also loads the routing library, the load call runs twice per construction.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.JumperConnection 
 */
public class JumperConnection_impl extends PathConnection_impl implements JumperConnection
{
    /*
     * Constructor
     */
    public JumperConnection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
