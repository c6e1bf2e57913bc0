/*
 * Presents an ordered, index-addressed list of SelectionList items. Items can be appended singly
 * or as an array, found by index or identity, erased, cleared, swapped, inserted, moved to either
 * end, or replaced wholesale through setContents. The erase and clear calls each come in a plain
 * form and a form taking an ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SelectionListList extends garnerix.TaggedObject {
    public void append(SelectionList[] items) throws NXException, RemoteException;
    public void append(SelectionList item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex turns an item into its int position and findItem turns a position back into an
     * item; length gives the range for walking the list.
     */
    public int findIndex(SelectionList item) throws NXException, RemoteException;
    public SelectionList findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(SelectionList item) throws NXException, RemoteException;
    public void erase(SelectionList item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * clear has a no-argument form and a form taking an ObjectList.DeleteOption, in the same way
     * as the erase overloads.
     */
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public SelectionList[] getContents() throws NXException, RemoteException;
    public void setContents(SelectionList[] contents) throws NXException, RemoteException;
    /**
     * Swapping works either by two positions or by two items.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(SelectionList item1, SelectionList item2) throws NXException, RemoteException;
    /**
     * insert places the item at the given int position, unlike append, which takes no position.
     */
    public void insert(int index, SelectionList item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
