/*
 * Peer for a shield stock definition that inherits all its members from the cable-stock-definition
 * peer. Its constructor passes the protocol up and loads the routing library.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ShieldStockDefinition 
 */
public class ShieldStockDefinition_impl extends CableStockDefinition_impl implements ShieldStockDefinition
{
    /*
     * Constructor
     */
    public ShieldStockDefinition_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
