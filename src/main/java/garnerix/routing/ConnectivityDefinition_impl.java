/*
 * Binds the ConnectivityDefinition interface to native code: the constructor passes the protocol
 * to RouteObject_impl and loads the routing library, and implementedBy() returns a RouteObject
 * from the native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConnectivityDefinition_impl extends RouteObject_impl implements ConnectivityDefinition {

    public ConnectivityDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native RouteObject implementedBy() throws NXException, RemoteException;
    
}
