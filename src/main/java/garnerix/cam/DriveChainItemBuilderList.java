/*
 * Ordered remote list of DriveChainItemBuilder entries, with methods to add, look up, reorder and
 * remove items. erase and swap each have an index form and an item form. erase and clear also take
 * an optional garnerix.ObjectList.DeleteOption, which their plain forms omit. Positions are ints,
 * and every call may throw NXException or RemoteException.
 */
package garnerix.cam;



public interface DriveChainItemBuilderList extends garnerix.TaggedObject {
    /**
     * Two overloads: an array of items, or a single item.
     */
    public void append(DriveChainItemBuilder[] driveChainItemBuildersArray) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(DriveChainItemBuilder driveChainItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex is a separate call from erase(int), though both take a position.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between an item and its int position.
     */
    public int findIndex(DriveChainItemBuilder driveChainItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public DriveChainItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(DriveChainItemBuilder driveChainItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(DriveChainItemBuilder driveChainItemBuilder, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents returns every entry as one array, and setContents takes a whole array of
     * entries.
     */
    public DriveChainItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(DriveChainItemBuilder[] setContentsArray) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Exchanges two entries, given either as positions or as items.
     */
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(DriveChainItemBuilder driveChainItemBuilder1, DriveChainItemBuilder driveChainItemBuilder2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert takes the target position first, then the item; moveToTop and moveToBottom each take
     * the position of the entry to move.
     */
    public void insert(int index, DriveChainItemBuilder driveChainItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
