/*
 * Declares a route object that returns a single Port through port and an array of ports through
 * getPorts.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InterfaceTerminalBase extends garnerix.routing.RouteObject {
    public Port port() throws NXException, RemoteException;
    public Port[] getPorts() throws NXException, RemoteException;

}
