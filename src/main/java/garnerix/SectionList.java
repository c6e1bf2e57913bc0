/*
 * Declares an index-addressed list of Section objects with the same operations as ScCollectorList.
 * These are append, lookup by index or element, erase and clear with an optional
 * ObjectList.DeleteOption, whole-array get and set, swap, insert, and move to top or bottom. Each
 * operation may throw NXException or RemoteException.
 */
package garnerix;



public interface SectionList extends garnerix.TaggedObject {
    public void append(garnerix.Section[] sections) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex takes only an index with no DeleteOption, and it is declared separately from the
     * erase(int) overloads below.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(garnerix.Section object) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.Section obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.Section obj, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(garnerix.Section[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(garnerix.Section obj1, garnerix.Section obj2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert, moveToTop and moveToBottom use the same int positions that findIndex returns and
     * findItem accepts.
     */
    public void insert(int index, garnerix.Section obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
