/*
 * Declares the ordered list that holds TransFrameListItemBuilder entries, as a TaggedObject whose
 * operations may each throw NXException or RemoteException. Entries are addressed by index or by
 * reference. append and insert add entries, findIndex and findItem look them up, erase and clear
 * remove them, and swap, moveToTop and moveToBottom reorder them.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TransFrameListItemBuilderList extends garnerix.TaggedObject {
    public void append(TransFrameListItemBuilder[] transFrameListItemBuilders) throws NXException, RemoteException;
    public void append(TransFrameListItemBuilder transFrameListItemBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is declared separately from erase(int). Both take an index, but only erase has an
     * overload that also takes a DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(TransFrameListItemBuilder transFrameListItemBuilder) throws NXException, RemoteException;
    public TransFrameListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(TransFrameListItemBuilder transFrameListItemBuilder) throws NXException, RemoteException;
    public void erase(TransFrameListItemBuilder transFrameListItemBuilder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public TransFrameListItemBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents replaces the whole list from an array, and getContents returns the current
     * entries as an array.
     */
    public void setContents(TransFrameListItemBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(TransFrameListItemBuilder builder1, TransFrameListItemBuilder builder2) throws NXException, RemoteException;
    public void insert(int index, TransFrameListItemBuilder transFrameListItemBuilder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
