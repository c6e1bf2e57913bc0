/*
 * Builder that sets and reads a double stock for each pass index, takes an index and a new index
 * in updateList, and holds a tool diameter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface StockPerPassBuilder extends garnerix.Builder {
    public void modify(int passIndex, double stock) throws garnerix.NXException, RemoteException;
    public void updateList(int index, int newIndex) throws garnerix.NXException, RemoteException;
    public double toolDiameter() throws garnerix.NXException, RemoteException;
    public void setToolDiameter(double toolDiameter) throws garnerix.NXException, RemoteException;
    public double getStockOfPass(int passIndex) throws garnerix.NXException, RemoteException;

}
