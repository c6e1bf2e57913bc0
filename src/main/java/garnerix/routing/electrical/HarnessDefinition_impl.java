/*
 * Peer for a harness definition built on the routing assembly-definition base. It adds one native
 * query that returns the child connections as an array, and it loads the routing native library
 * once the base is constructed.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.AssemblyDefinition_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.HarnessDefinition 
 */
public class HarnessDefinition_impl extends AssemblyDefinition_impl implements HarnessDefinition
{
    /*
     * Constructor
     */
    public HarnessDefinition_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    native public Connection[] getChildConnections() throws NXException, RemoteException;

}
