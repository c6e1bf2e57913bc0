/*
 * Wire variant of ElectricalStockDevice_impl that adds no methods; its constructor only passes the
 * protocol up and loads the routing native library.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class WireDevice_impl extends ElectricalStockDevice_impl implements WireDevice
{
    public WireDevice_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
