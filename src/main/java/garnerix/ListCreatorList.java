/*
 * A remote ordered list of ListCreator entries, addressed both by index and by object. It supports
 * appending one or many entries, inserting at an index, swapping, moving an entry to the top or
 * bottom, and reading or setting the whole contents. Entries are removed through erase and clear,
 * each with an overload that takes an ObjectList.DeleteOption.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ListCreatorList extends garnerix.TaggedObject {
    /**
     * Has overloads for one entry or an array, so several entries can be added in one remote call.
     */
    public void append(ListCreator[] listCreatorArray) throws NXException, RemoteException;
    public void append(ListCreator listCreator) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an index and, unlike erase, has no overload that takes a DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an entry to its index and findItem maps an index back to its entry, so the
     * two calls link the index overloads to the object overloads.
     */
    public int findIndex(ListCreator listCreator) throws NXException, RemoteException;
    public ListCreator findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption eraseExtras) throws NXException, RemoteException;
    public void erase(ListCreator listCreator) throws NXException, RemoteException;
    public void erase(ListCreator listCreator, ObjectList.DeleteOption eraseExtras) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption eraseExtras) throws NXException, RemoteException;
    /**
     * getContents returns the entries as an array, and setContents takes a whole array, whereas
     * append adds to the entries already in the list.
     */
    public ListCreator[] getContents() throws NXException, RemoteException;
    public void setContents(ListCreator[] listCreatorArray) throws NXException, RemoteException;
    /**
     * swap has both an index form and an object form, in the same way as erase.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(ListCreator obj1, ListCreator obj2) throws NXException, RemoteException;
    public void insert(int index, ListCreator listCreator) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take only an index, with no overload that takes an object.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
