/*
 * Declares an ordered, index-based list of camera entries. It supports appending one entry or an
 * array, length and lookups both ways, erasing or clearing with an optional delete option,
 * whole-list get and set, swapping, inserting, and moving an entry to the top or bottom. Each call
 * is remote and may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface CloseRangeCameraListItemBuilderList extends garnerix.TaggedObject {
    /**
     * The array form adds many entries in one remote call, where the single-item form adds one per
     * call.
     */
    public void append(CloseRangeCameraListItemBuilder[] closeRangeCameraListItemBuilderArray) throws NXException, RemoteException;
    public void append(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is declared separately from erase. The interface does not say how the two differ.
     */
    public void clearIndex(int i) throws NXException, RemoteException;
    /**
     * findIndex maps an entry to its position, and findItem does the reverse. Together they let
     * index-based calls such as moveToTop be used with an entry in hand.
     */
    public int findIndex(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder) throws NXException, RemoteException;
    public CloseRangeCameraListItemBuilder findItem(int i) throws NXException, RemoteException;
    public void erase(int i) throws NXException, RemoteException;
    /**
     * Each erase and clear has a form with an ObjectList.DeleteOption and a form without one. The
     * default used by the plain form is not stated here.
     */
    public void erase(int i, ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;
    public void erase(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder) throws NXException, RemoteException;
    public void erase(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder, ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as one array. setContents replaces the list
     * in a single call instead of appending entries one by one.
     */
    public CloseRangeCameraListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(CloseRangeCameraListItemBuilder[] closeRangeCameraListItemBuilderArray) throws NXException, RemoteException;
    /**
     * swap takes either two indices or two entries.
     */
    public void swap(int i, int i1) throws NXException, RemoteException;
    public void swap(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder, CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder1) throws NXException, RemoteException;
    public void insert(int i, CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder) throws NXException, RemoteException;
    public void moveToTop(int i) throws NXException, RemoteException;
    public void moveToBottom(int i) throws NXException, RemoteException;

}
