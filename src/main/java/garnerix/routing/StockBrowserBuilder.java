/*
 * Builder for listing stocks. A TypeFilter and a name String narrow the set, getSortedList and
 * setSortedList read and replace an NXObject array, and deleteStocks takes an NXObject array, the
 * same element type as the sorted list.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface StockBrowserBuilder extends garnerix.Builder {
    public StockBrowserBuilder.TypeFilter filterType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterType(StockBrowserBuilder.TypeFilter option) throws garnerix.NXException, java.rmi.RemoteException;
    public String nameFilter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNameFilter(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject[] getSortedList() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSortedList(garnerix.NXObject[] list) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteStocks(garnerix.NXObject[] stockList) throws garnerix.NXException, java.rmi.RemoteException;
    public enum TypeFilter {
        ;
    }
}
