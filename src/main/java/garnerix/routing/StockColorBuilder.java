/*
 * Builder that pairs an ScCollector for selecting stock faces with an NXColor, read by
 * routeStockPickColor and replaced by setRouteStockPickColor.
 */
package garnerix.routing;

import garnerix.NXColor;

public interface StockColorBuilder extends garnerix.Builder {
    public garnerix.ScCollector routeStockSelectStockFace() throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor routeStockPickColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRouteStockPickColor(NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

}
