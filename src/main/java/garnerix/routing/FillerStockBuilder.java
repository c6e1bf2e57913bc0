/*
 * Applies filler stock settings, held in a PathStockBuilder, to a route selection. A boolean flag,
 * with its setter, controls whether existing stock is removed.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface FillerStockBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector routeSelection() throws garnerix.NXException, RemoteException;
    public garnerix.routing.PathStockBuilder stockSettings() throws garnerix.NXException, RemoteException;
    public void setStockSettings(garnerix.routing.PathStockBuilder stockBuilder) throws garnerix.NXException, RemoteException;
    public boolean removeExistingStock() throws garnerix.NXException, RemoteException;
    public void setRemoveExistingStock(boolean val) throws garnerix.NXException, RemoteException;

}
