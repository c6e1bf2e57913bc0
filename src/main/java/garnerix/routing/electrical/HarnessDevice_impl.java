/*
 * Peer for a harness device built on the routing single-device base. It adds one native lookup
 * that returns the device's harness definition, and it loads the routing native library after the
 * base constructor.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.SingleDevice_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.HarnessDevice 
 */
public class HarnessDevice_impl extends SingleDevice_impl implements HarnessDevice
{
    /*
     * Constructor
     */
    public HarnessDevice_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    native public HarnessDefinition getHarnessDefinition() throws NXException, RemoteException;

}
