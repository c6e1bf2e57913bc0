/*
 * Builder that exposes one route object collector, returned by routeSelectionStock.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CreateFabricationBuilder extends garnerix.Builder {
    public RouteObjectCollector routeSelectionStock() throws NXException, RemoteException;

}
