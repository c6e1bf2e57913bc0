/*
 * Holds an ordered list of SignalChartListItem objects. The items can be appended, inserted,
 * found, swapped, moved, erased or cleared by index or by item, and the whole contents can be read
 * or replaced as an array. Every method may throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SignalChartListItemList extends garnerix.TaggedObject {
    public void append(SignalChartListItem[] items) throws NXException, RemoteException;
    public void append(SignalChartListItem item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * Works by index, unlike the erase overloads, which also come in by-item forms.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between an item and its position; what findIndex returns for
     * an item not in the list is not defined here.
     */
    public int findIndex(SignalChartListItem item) throws NXException, RemoteException;
    public SignalChartListItem findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear has an overload that takes an ObjectList.DeleteOption to control what
     * happens to the removed item.
     */
    public void erase(int index, ObjectList.DeleteOption opt) throws NXException, RemoteException;
    public void erase(SignalChartListItem item) throws NXException, RemoteException;
    public void erase(SignalChartListItem item, ObjectList.DeleteOption opt) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption opt) throws NXException, RemoteException;
    public SignalChartListItem[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the whole contents with the given array, while getContents returns the current
     * contents as an array.
     */
    public void setContents(SignalChartListItem[] sChartList) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(SignalChartListItem item1, SignalChartListItem item2) throws NXException, RemoteException;
    /**
     * Insert, moveToTop and moveToBottom all take positions, so indexes read earlier can shift
     * after these calls.
     */
    public void insert(int index, SignalChartListItem listItem) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
