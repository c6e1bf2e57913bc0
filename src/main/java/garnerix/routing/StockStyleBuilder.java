/*
 * Builder that applies a style to stock gathered by a RouteObjectCollector. Its nested StockStyle
 * enum is a separate type from garnerix.routing.StockStyle, so values of one cannot be passed
 * where the other is expected.
 */
package garnerix.routing;



public interface StockStyleBuilder extends garnerix.Builder {
    public RouteObjectCollector routeSelectionStock() throws garnerix.NXException, java.rmi.RemoteException;
    public StockStyleBuilder.StockStyle enumStockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnumStockStyle(StockStyleBuilder.StockStyle enumStockStyle) throws garnerix.NXException, java.rmi.RemoteException;
    public enum StockStyle {
        ;
    }
}
