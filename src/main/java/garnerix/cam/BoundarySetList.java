/*
 * Declares an ordered, index-addressed remote list of BoundarySet objects. It has calls to append,
 * insert, find, erase, clear, swap and reorder entries, and to read or replace the whole contents
 * as an array. Each call may throw NXException or RemoteException.
 */
package garnerix.cam;



public interface BoundarySetList extends garnerix.TaggedObject {
    public void append(BoundarySet[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(BoundarySet object) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex maps an item to its position and findItem maps a position back to an item; that
     * position is the index the erase, swap, insert and move calls take.
     */
    public int findIndex(BoundarySet target) throws garnerix.NXException, java.rmi.RemoteException;
    public BoundarySet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear form has an overload that takes an ObjectList.DeleteOption, so the
     * caller chooses the deletion behavior on each call.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(BoundarySet obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(BoundarySet obj, garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents move the whole list as an array, so a caller can rearrange
     * entries locally and write them back in one call instead of many swap or move calls.
     */
    public BoundarySet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(BoundarySet[] elements) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(BoundarySet obj1, BoundarySet obj2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, BoundarySet obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
