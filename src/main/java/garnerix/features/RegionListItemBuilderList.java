/*
 * A tagged, ordered list of RegionListItemBuilder entries that is worked through remote calls.
 * Entries can be appended, inserted, found, swapped, moved, erased or cleared, either by position
 * or by item. The whole contents can also be read or replaced as an array. The erase and clear
 * overloads take an optional ObjectList.DeleteOption. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface RegionListItemBuilderList extends garnerix.TaggedObject {
    /**
     * Appending has overloads for a whole array and for a single item; the parameter is named task
     * in both.
     */
    public void append(RegionListItemBuilder[] task) throws NXException, RemoteException;
    public void append(RegionListItemBuilder task) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is a separate call from erase; erase and clear each have overloads with and
     * without a DeleteOption.
     */
    public void clearIndex(int pos) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its position, and findItem maps a position back to the item.
     */
    public int findIndex(RegionListItemBuilder task) throws NXException, RemoteException;
    public RegionListItemBuilder findItem(int pos) throws NXException, RemoteException;
    public void erase(int pos) throws NXException, RemoteException;
    public void erase(int pos, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(RegionListItemBuilder task) throws NXException, RemoteException;
    public void erase(RegionListItemBuilder task, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * The contents move as a whole array, so replacing them with setContents sets the entire list
     * in one call.
     */
    public RegionListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(RegionListItemBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swapping works either by two positions or by two items; moveToTop and moveToBottom each take
     * a position.
     */
    public void swap(int pos1, int pos2) throws NXException, RemoteException;
    public void swap(RegionListItemBuilder task1, RegionListItemBuilder task2) throws NXException, RemoteException;
    public void insert(int pos, RegionListItemBuilder task) throws NXException, RemoteException;
    public void moveToTop(int pos) throws NXException, RemoteException;
    public void moveToBottom(int pos) throws NXException, RemoteException;

}
