/*
 * Declares a list of PointCloudClippingBoxesListItemBuilder entries. Callers can edit it either by
 * int position or by passing the entry itself: appending one entry or an array, reading the
 * length, finding, erasing, clearing, swapping, inserting, and moving an entry to either end.
 * Every operation declares NXException and RemoteException, so each call site must catch or
 * propagate both checked exceptions.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PointCloudClippingBoxesListItemBuilderList extends garnerix.TaggedObject {
    public void append(garnerix.display.PointCloudClippingBoxesListItemBuilder[] items) throws garnerix.NXException, RemoteException;
    public void append(garnerix.display.PointCloudClippingBoxesListItemBuilder item) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    /**
     * clearIndex, findItem, erase(int), insert and both moves take an int position, and findIndex
     * turns an entry back into such a position for these calls.
     */
    public void clearIndex(int index) throws garnerix.NXException, RemoteException;
    public int findIndex(garnerix.display.PointCloudClippingBoxesListItemBuilder item) throws garnerix.NXException, RemoteException;
    public garnerix.display.PointCloudClippingBoxesListItemBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    public void erase(int index) throws garnerix.NXException, RemoteException;
    /**
     * The erase and clear calls each come in a form with a garnerix.ObjectList.DeleteOption and a
     * form without one. A caller that needs a specific option has to use the longer overload.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.display.PointCloudClippingBoxesListItemBuilder item) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.display.PointCloudClippingBoxesListItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    /**
     * Exchanges the whole list as one array, unlike the single-entry calls around it.
     */
    public garnerix.display.PointCloudClippingBoxesListItemBuilder[] getContents() throws garnerix.NXException, RemoteException;
    public void setContents(garnerix.display.PointCloudClippingBoxesListItemBuilder[] contents) throws garnerix.NXException, RemoteException;
    public void swap(int i, int j) throws garnerix.NXException, RemoteException;
    /**
     * Swapping by entries spares the caller a findIndex lookup for each of the two positions.
     */
    public void swap(garnerix.display.PointCloudClippingBoxesListItemBuilder k, garnerix.display.PointCloudClippingBoxesListItemBuilder l) throws garnerix.NXException, RemoteException;
    public void insert(int pos, garnerix.display.PointCloudClippingBoxesListItemBuilder obj) throws garnerix.NXException, RemoteException;
    public void moveToTop(int i) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int i) throws garnerix.NXException, RemoteException;

}
