/*
 * Declares an ordered list of DeckListItemBuilder entries on a TaggedObject, addressed both by int
 * position and by item reference. Entries are appended singly or as an array, inserted at a
 * position, swapped, moved to the top or bottom, erased, cleared, or replaced wholesale with
 * setContents. Each erase and clear form also comes with an overload taking an
 * ObjectList.DeleteOption.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DeckListItemBuilderList extends garnerix.TaggedObject {
    public void append(DeckListItemBuilder[] items) throws NXException, RemoteException;
    public void append(DeckListItemBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its position and findItem maps a position back to its item, so the
     * two give the conversion between the index-based and reference-based overloads.
     */
    public int findIndex(DeckListItemBuilder item) throws NXException, RemoteException;
    public DeckListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(DeckListItemBuilder item) throws NXException, RemoteException;
    public void erase(DeckListItemBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public DeckListItemBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes the whole list as one array, so a caller can read with getContents, edit
     * the array locally, and write it back in one call.
     */
    public void setContents(DeckListItemBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DeckListItemBuilder item1, DeckListItemBuilder item2) throws NXException, RemoteException;
    public void insert(int index, DeckListItemBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
