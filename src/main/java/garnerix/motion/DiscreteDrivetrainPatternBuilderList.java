package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Ordered list of pattern builders, returned by DiscreteDrivetrainBuilder.patternList. It mirrors
 * the layout builder list. Members address items either by position or by the item itself: they
 * add, remove, reorder, and convert between an item and its index.
 */
public interface DiscreteDrivetrainPatternBuilderList extends garnerix.TaggedObject {
    /**
     * The array overload of append adds several builders in one remote call.
     */
    public void append(DiscreteDrivetrainPatternBuilder[] items) throws NXException, RemoteException;
    public void append(DiscreteDrivetrainPatternBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex works by index only and is declared separately from erase.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DiscreteDrivetrainPatternBuilder item) throws NXException, RemoteException;
    public DiscreteDrivetrainPatternBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The erase and clear overloads taking ObjectList.DeleteOption send that option with the
     * removal. The others send none.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(DiscreteDrivetrainPatternBuilder item) throws NXException, RemoteException;
    public void erase(DiscreteDrivetrainPatternBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents transfer the whole list as one array. This avoids a remote call
     * per item.
     */
    public DiscreteDrivetrainPatternBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DiscreteDrivetrainPatternBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap is overloaded to take either two indices or two items.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DiscreteDrivetrainPatternBuilder item1, DiscreteDrivetrainPatternBuilder item2) throws NXException, RemoteException;
    /**
     * insert puts an item at the given index.
     */
    public void insert(int index, DiscreteDrivetrainPatternBuilder item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom reorder a single item, identified by its index.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
