/*
 * Declares an ordered list of CornerCutListItemBuilder entries on a TaggedObject, addressable both
 * by int position and by item reference. Entries can be appended singly or as an array, inserted
 * at a position, swapped, moved to either end, erased, cleared, or replaced as a whole through
 * setContents. Every erase and clear form has an overload that also takes an
 * ObjectList.DeleteOption.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface CornerCutListItemBuilderList extends garnerix.TaggedObject {
    public void append(CornerCutListItemBuilder[] items) throws NXException, RemoteException;
    public void append(CornerCutListItemBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is declared apart from both erase(int) overloads, so the two are separate calls
     * and neither should stand in for the other without checking what each does.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(CornerCutListItemBuilder item) throws NXException, RemoteException;
    public CornerCutListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(CornerCutListItemBuilder item) throws NXException, RemoteException;
    public void erase(CornerCutListItemBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents hands back every entry as one array in a single call, where walking the list
     * with findItem costs one remote call per index.
     */
    public CornerCutListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(CornerCutListItemBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(CornerCutListItemBuilder item1, CornerCutListItemBuilder item2) throws NXException, RemoteException;
    public void insert(int index, CornerCutListItemBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
