/*
 * Ordered, index-based list of PathTransitionBuilder items, returned by
 * PathTransitionListManagerBuilder. Items can be appended singly or as an array, looked up, erased
 * or cleared with an optional ObjectList.DeleteOption, replaced as a whole, swapped, inserted, or
 * moved to the top or bottom.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PathTransitionBuilderList extends garnerix.TaggedObject {
    public void append(PathTransitionBuilder[] pathTransitionBuilder) throws NXException, RemoteException;
    public void append(PathTransitionBuilder pathTransitionBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its int index, and findItem maps an int back to the item.
     */
    public int findIndex(PathTransitionBuilder pathTransitionBuilder) throws NXException, RemoteException;
    public PathTransitionBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has one overload without a DeleteOption and one that takes it.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(PathTransitionBuilder pathTransitionBuilder) throws NXException, RemoteException;
    public void erase(PathTransitionBuilder pathTransitionBuilder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public PathTransitionBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(PathTransitionBuilder[] items) throws NXException, RemoteException;
    /**
     * swap is overloaded by index and by item, in the same way as erase.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(PathTransitionBuilder items1, PathTransitionBuilder items2) throws NXException, RemoteException;
    public void insert(int index, PathTransitionBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
