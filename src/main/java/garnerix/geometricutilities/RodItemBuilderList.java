/*
 * Declares an ordered remote list of RodItemBuilder entries. Lookups work both ways, from item to
 * int position and back. Entries can be erased or cleared with or without an
 * ObjectList.DeleteOption, and the whole contents can be read or written as one array. Swap,
 * insert and moves to either end reorder the list.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface RodItemBuilderList extends garnerix.TaggedObject {
    public void append(RodItemBuilder[] object) throws NXException, RemoteException;
    public void append(RodItemBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(RodItemBuilder object) throws NXException, RemoteException;
    public RodItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * This overload pairs one position, named indexStart, with a DeleteOption; the item overloads
     * below name their RodItemBuilder parameter index.
     */
    public void erase(int indexStart, ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    public void erase(RodItemBuilder index) throws NXException, RemoteException;
    public void erase(RodItemBuilder index, ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    public RodItemBuilder[] getContents() throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as one array, while append adds one item or
     * many.
     */
    public void setContents(RodItemBuilder[] value) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(RodItemBuilder index1, RodItemBuilder index2) throws NXException, RemoteException;
    public void insert(int index, RodItemBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
