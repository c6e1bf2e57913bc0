/*
 * Ordered list of PatternIncrementItem entries, with the same operations as the other item lists
 * in this package. Items can be appended singly or as arrays, looked up by index or item, erased,
 * cleared, swapped, inserted, and moved to the top or bottom.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PatternIncrementItemList extends garnerix.TaggedObject {
    public void append(PatternIncrementItem[] items) throws NXException, RemoteException;
    public void append(PatternIncrementItem item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between an item and its position, so index-based calls such
     * as moveToTop can be used with an item in hand.
     */
    public int findIndex(PatternIncrementItem item) throws NXException, RemoteException;
    public PatternIncrementItem findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * erase and clear each come in forms with and without an ObjectList.DeleteOption.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(PatternIncrementItem item) throws NXException, RemoteException;
    public void erase(PatternIncrementItem item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents and setContents exchange the whole list as one array.
     */
    public PatternIncrementItem[] getContents() throws NXException, RemoteException;
    public void setContents(PatternIncrementItem[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(PatternIncrementItem item1, PatternIncrementItem item2) throws NXException, RemoteException;
    public void insert(int index, PatternIncrementItem item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
