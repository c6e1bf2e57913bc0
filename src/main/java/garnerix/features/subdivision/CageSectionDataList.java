/*
 * Ordered list of CageSectionData addressed both by int index and by item. It supports appending
 * one item or an array, lookup both ways with findIndex and findItem, erasing or clearing with an
 * optional ObjectList.DeleteOption, whole-list get and set, swapping, inserting, and moving an
 * entry to the top or bottom.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface CageSectionDataList extends garnerix.TaggedObject {
    public void append(garnerix.features.subdivision.CageSectionData[] value) throws garnerix.NXException, RemoteException;
    public void append(garnerix.features.subdivision.CageSectionData value) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    /**
     * clearIndex is separate from erase; both take an index, but only erase has overloads with a
     * DeleteOption.
     */
    public void clearIndex(int index) throws garnerix.NXException, RemoteException;
    public int findIndex(garnerix.features.subdivision.CageSectionData item) throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.CageSectionData findItem(int index) throws garnerix.NXException, RemoteException;
    public void erase(int index) throws garnerix.NXException, RemoteException;
    /**
     * The DeleteOption overloads of erase and clear let the caller choose how removed items are
     * deleted; the shorter forms give no such choice.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.features.subdivision.CageSectionData item) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.features.subdivision.CageSectionData item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.CageSectionData[] getContents() throws garnerix.NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as an array in one call rather than item by
     * item.
     */
    public void setContents(garnerix.features.subdivision.CageSectionData[] value) throws garnerix.NXException, RemoteException;
    /**
     * swap exchanges two entries either by their positions or by the items themselves.
     */
    public void swap(int i1, int i2) throws garnerix.NXException, RemoteException;
    public void swap(garnerix.features.subdivision.CageSectionData a1, garnerix.features.subdivision.CageSectionData a2) throws garnerix.NXException, RemoteException;
    public void insert(int index, garnerix.features.subdivision.CageSectionData value) throws garnerix.NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an index, not an item.
     */
    public void moveToTop(int index) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
