/*
 * Declares a remote route object that reports which route object implements it.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConnectivityDefinition extends garnerix.routing.RouteObject {
    public RouteObject implementedBy() throws NXException, RemoteException;

}
