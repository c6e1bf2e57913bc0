/*
 * Builder for a cope corner. It hands out a selection for the control point and a list selection
 * for cope stocks, and it can also take a stock array directly.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface CopeCornerBuilder extends garnerix.Builder {
    public SelectNXObject selectControlPoint() throws NXException, RemoteException;
    public SelectNXObjectList selectCopeStock() throws NXException, RemoteException;
    public void setStockList(Stock[] stockList) throws NXException, RemoteException;

}
