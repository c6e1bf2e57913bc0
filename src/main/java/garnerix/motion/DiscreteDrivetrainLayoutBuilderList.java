package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Ordered list of layout builders, returned by DiscreteDrivetrainBuilder.layoutList. Items are
 * addressed either by index or by the item itself. append, insert and setContents add items; erase
 * and clear remove them; swap, moveToTop and moveToBottom reorder them. findIndex and findItem
 * convert between an item and its position.
 */
public interface DiscreteDrivetrainLayoutBuilderList extends garnerix.TaggedObject {
    /**
     * append takes a single builder or an array, so one remote call can add many items.
     */
    public void append(DiscreteDrivetrainLayoutBuilder[] items) throws NXException, RemoteException;
    public void append(DiscreteDrivetrainLayoutBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes an index and is declared apart from the erase overloads.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DiscreteDrivetrainLayoutBuilder item) throws NXException, RemoteException;
    public DiscreteDrivetrainLayoutBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The overloads taking ObjectList.DeleteOption pass that option along with the removal. The
     * plain forms take none.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(DiscreteDrivetrainLayoutBuilder item) throws NXException, RemoteException;
    public void erase(DiscreteDrivetrainLayoutBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as one array. One remote call can therefore
     * stand in for many single-item calls.
     */
    public DiscreteDrivetrainLayoutBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DiscreteDrivetrainLayoutBuilder[] input_array) throws NXException, RemoteException;
    /**
     * swap accepts either two indices or two items.
     */
    public void swap(int first_index, int second_index) throws NXException, RemoteException;
    public void swap(DiscreteDrivetrainLayoutBuilder first_item, DiscreteDrivetrainLayoutBuilder second_item) throws NXException, RemoteException;
    /**
     * insert places an item at the given index.
     */
    public void insert(int index, DiscreteDrivetrainLayoutBuilder item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom each take the index of the item to move.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
