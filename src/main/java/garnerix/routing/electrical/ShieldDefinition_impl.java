/*
 * Peer for a shield definition that inherits everything from the cable-definition peer. Its
 * constructor only passes the protocol up and loads the routing library.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ShieldDefinition 
 */
public class ShieldDefinition_impl extends CableDefinition_impl implements ShieldDefinition
{
    /*
     * Constructor
     */
    public ShieldDefinition_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
