/*
 * Declares an ordered, index-addressed remote list of BoundaryTurnVariableStockSet entries, the
 * list that BoundaryTurnVariableStock.stockList returns. It has the same operations as
 * BoundarySetList: append, insert, find, erase, clear, swap, move, and getting or setting the
 * whole array.
 */
package garnerix.cam;



public interface BoundaryTurnVariableStockSetList extends garnerix.TaggedObject {
    public void append(garnerix.cam.BoundaryTurnVariableStockSet[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(garnerix.cam.BoundaryTurnVariableStockSet item) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between an entry and its position in this list.
     */
    public int findIndex(garnerix.cam.BoundaryTurnVariableStockSet item) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnVariableStockSet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The DeleteOption overloads of erase and clear let a caller pick the ObjectList deletion
     * behavior instead of the one the plain overloads use.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.cam.BoundaryTurnVariableStockSet item) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.cam.BoundaryTurnVariableStockSet item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents move the whole list as an array, so a caller can reorder entries
     * locally and write them back in one call instead of many swap calls.
     */
    public garnerix.cam.BoundaryTurnVariableStockSet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(garnerix.cam.BoundaryTurnVariableStockSet[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(garnerix.cam.BoundaryTurnVariableStockSet item1, garnerix.cam.BoundaryTurnVariableStockSet item2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, garnerix.cam.BoundaryTurnVariableStockSet item) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
