/*
 * Builder that holds a StockData and reports a RefreshStatus: refreshStockData takes a StockData
 * and returns the status, while status reads a status back without arguments.
 */
package garnerix.routing;



public interface StockDataRefreshBuilder extends garnerix.Builder {
    public void setStockData(StockData stockData) throws garnerix.NXException, java.rmi.RemoteException;
    public StockData stockData() throws garnerix.NXException, java.rmi.RemoteException;
    public StockDataRefreshBuilder.RefreshStatus status() throws garnerix.NXException, java.rmi.RemoteException;
    public StockDataRefreshBuilder.RefreshStatus refreshStockData(StockData stockData) throws garnerix.NXException, java.rmi.RemoteException;
    public enum RefreshStatus {
        ;
    }
}
