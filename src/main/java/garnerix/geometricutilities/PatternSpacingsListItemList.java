/*
 * Ordered list of PatternSpacingsListItem entries, read and edited by index or by item reference.
 * Entries can be handled one at a time or as a whole array.
 */
package garnerix.geometricutilities;



public interface PatternSpacingsListItemList extends garnerix.TaggedObject {
    public void append(PatternSpacingsListItem[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(PatternSpacingsListItem item) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex maps an item to its position and findItem maps a position back to an item, so
     * item-based and index-based calls can be mixed.
     */
    public int findIndex(PatternSpacingsListItem item) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternSpacingsListItem findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption pass that choice along
     * with the removal.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(PatternSpacingsListItem item) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(PatternSpacingsListItem item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternSpacingsListItem[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(PatternSpacingsListItem[] items) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Swapping is offered by two indices or by two items.
     */
    public void swap(int firstIndex, int secondIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(PatternSpacingsListItem first, PatternSpacingsListItem second) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert places an item at a given index, while moveToTop and moveToBottom relocate an
     * existing entry by its index.
     */
    public void insert(int index, PatternSpacingsListItem item) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
