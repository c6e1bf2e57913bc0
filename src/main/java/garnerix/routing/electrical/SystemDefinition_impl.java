/*
 * Peer for a system definition built on HarnessDefinition_impl, so it inherits the native
 * child-connections query. Because the harness-definition constructor also loads the routing
 * library, the load call runs twice per construction.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.SystemDefinition 
 */
public class SystemDefinition_impl extends HarnessDefinition_impl implements SystemDefinition
{
    /*
     * Constructor
     */
    public SystemDefinition_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
