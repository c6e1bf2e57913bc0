/*
 * Extends the routing Corner contract with cope data. A cope corner can report its features and
 * look up the feature for one stock, and it can read or replace its array of cope stocks.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.Feature;

public interface CopeCorner extends garnerix.routing.Corner {
    public Feature[] getFeatures() throws NXException, RemoteException;
    public Feature getStockCopeFeature(Stock stock) throws NXException, RemoteException;
    public void setCopeStocks(Stock[] stocks) throws NXException, RemoteException;
    public Stock[] getCopeStocks() throws NXException, RemoteException;

}
