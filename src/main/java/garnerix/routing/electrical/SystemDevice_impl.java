/*
 * Binds a system-level harness device to native code and adds a native lookup of its system
 * definition. The constructor passes the protocol to HarnessDevice_impl and loads the routing
 * library.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/** Represents a system level harness device object  
    */
public class SystemDevice_impl extends HarnessDevice_impl implements SystemDevice
{
    public native SystemDefinition getSystemDefinition() throws NXException, RemoteException;

    public SystemDevice_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
