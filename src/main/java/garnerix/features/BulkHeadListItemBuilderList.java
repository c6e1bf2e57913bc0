/*
 * Manages an ordered list of bulkhead list items, addressed either by integer index or by the item
 * itself. Items are added one at a time or as an array, inserted at a position, removed by index
 * or by item, reordered with swap, or replaced all at once with setContents. The vector and
 * getContents methods return the items as arrays, and length gives the count. The erase and clear
 * methods each have an overload taking an ObjectList.DeleteOption. Every call can throw
 * NXException or RemoteException.
 */
package garnerix.features;



public interface BulkHeadListItemBuilderList extends garnerix.TaggedObject {
    public void append(BulkHeadListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public BulkHeadListItemBuilder[] vector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex and findItem address entries by position, while findIndex maps an item back to
     * its position.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public BulkHeadListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(BulkHeadListItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public BulkHeadListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(BulkHeadListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(BulkHeadListItemBuilder item1, BulkHeadListItemBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

}
