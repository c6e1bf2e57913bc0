/*
 * Remote ordered list of frame list items, addressed either by integer index or by the item
 * itself. Items can be appended one at a time or as an array, inserted at an index, swapped,
 * erased or cleared. The whole contents can also be read or replaced in a single call.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ItFrameListItemBuilderList extends garnerix.TaggedObject {
    public void append(ItFrameListItemBuilder[] item) throws NXException, RemoteException;
    public void append(ItFrameListItemBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public ItFrameListItemBuilder[] vector() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ItFrameListItemBuilder item) throws NXException, RemoteException;
    public ItFrameListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads of erase and clear take an extra choice about the removed items;
     * the plain overloads take none.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(ItFrameListItemBuilder item) throws NXException, RemoteException;
    public void erase(ItFrameListItemBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents, setContents and vector each work on whole arrays, so setContents replaces the
     * list in one remote call instead of many appends.
     */
    public ItFrameListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ItFrameListItemBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(ItFrameListItemBuilder item1, ItFrameListItemBuilder item2) throws NXException, RemoteException;
    public void insert(int index, ItFrameListItemBuilder item) throws NXException, RemoteException;

}
