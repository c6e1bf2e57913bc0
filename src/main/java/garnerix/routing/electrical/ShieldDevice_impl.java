/*
 * Peer for a shield device that inherits everything from the cable-device peer. Its constructor
 * only adds the routing library load.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ShieldDevice 
 */
public class ShieldDevice_impl extends CableDevice_impl implements ShieldDevice
{
    /*
     * Constructor
     */
    public ShieldDevice_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
