/*
 * Declares a builder that exposes two RouteObjectCollectors, one for target stock and one for
 * candidate stock.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MergeStocksBuilder extends garnerix.Builder {
    public RouteObjectCollector targetStockCollector() throws NXException, RemoteException;
    public RouteObjectCollector candidateStockCollector() throws NXException, RemoteException;

}
