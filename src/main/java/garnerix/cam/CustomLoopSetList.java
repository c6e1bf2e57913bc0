/*
 * An ordered list of CustomLoopSet items. It supports appending singly or in bulk, lookup by
 * position or by item, erase and clear with optional ObjectList.DeleteOption, swapping, insertion,
 * moving to either end, and whole-array get and set.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface CustomLoopSetList extends garnerix.TaggedObject {
    public void append(CustomLoopSet[] values) throws NXException, RemoteException;
    public void append(CustomLoopSet value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is a separate operation from erase and takes no delete option.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(CustomLoopSet index) throws NXException, RemoteException;
    public CustomLoopSet findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * Removes by item rather than by position; the overload below adds an ObjectList.DeleteOption.
     */
    public void erase(CustomLoopSet value) throws NXException, RemoteException;
    public void erase(CustomLoopSet value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public CustomLoopSet[] getContents() throws NXException, RemoteException;
    public void setContents(CustomLoopSet[] contents) throws NXException, RemoteException;
    /**
     * Swaps two positions; the next overload swaps two items.
     */
    public void swap(int i, int j) throws NXException, RemoteException;
    public void swap(CustomLoopSet first, CustomLoopSet second) throws NXException, RemoteException;
    public void insert(int index, CustomLoopSet value) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an int position named value.
     */
    public void moveToTop(int value) throws NXException, RemoteException;
    public void moveToBottom(int value) throws NXException, RemoteException;

}
