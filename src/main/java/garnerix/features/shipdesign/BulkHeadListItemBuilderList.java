/*
 * Holds an ordered list of BulkHeadListItemBuilder items behind remote calls, reached both by int
 * index and by item. Items are added with append or insert and removed with erase, clearIndex or
 * clear. Both erase and clear have forms that take an ObjectList.DeleteOption. getContents and
 * setContents move the whole list as an array, while swap, moveToTop and moveToBottom reorder it.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface BulkHeadListItemBuilderList extends garnerix.TaggedObject {
    /**
     * append takes either one item or an array, so the results of several createBulkheadListItem
     * calls can be added in one remote call.
     */
    public void append(BulkHeadListItemBuilder[] map) throws garnerix.NXException, RemoteException;
    public void append(BulkHeadListItemBuilder map) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, RemoteException;
    /**
     * findIndex maps an item to its int position and findItem maps a position back to an item.
     */
    public int findIndex(BulkHeadListItemBuilder nxObject) throws garnerix.NXException, RemoteException;
    public BulkHeadListItemBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    public void erase(int ii) throws garnerix.NXException, RemoteException;
    public void erase(int ii, garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;
    public void erase(BulkHeadListItemBuilder eeObject) throws garnerix.NXException, RemoteException;
    public void erase(BulkHeadListItemBuilder eeObject, garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;
    public BulkHeadListItemBuilder[] getContents() throws garnerix.NXException, RemoteException;
    public void setContents(BulkHeadListItemBuilder[] nxObjects) throws garnerix.NXException, RemoteException;
    /**
     * swap comes in an index form and an item form, so either kind of handle can reorder two
     * entries.
     */
    public void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
    public void swap(BulkHeadListItemBuilder nxObject1, BulkHeadListItemBuilder nxObject2) throws garnerix.NXException, RemoteException;
    public void insert(int index, BulkHeadListItemBuilder nxObject) throws garnerix.NXException, RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
