/*
 * Ordered list of GeometrySet entries, reached by int index or by item. You can append one item or
 * many, insert at an index, look up an index or an item, erase or clear, swap, and move an entry
 * to the top or bottom. The whole contents can be read or replaced as an array, and length gives
 * the count that bounds indices.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface GeometrySetList extends garnerix.TaggedObject {
    public void append(GeometrySet[] items) throws NXException, RemoteException;
    public void append(GeometrySet item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(GeometrySet item) throws NXException, RemoteException;
    public GeometrySet findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear has an overload that takes an ObjectList.DeleteOption; the shorter
     * forms leave it out.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(GeometrySet item) throws NXException, RemoteException;
    public void erase(GeometrySet item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public GeometrySet[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes a whole array. A getContents, edit, setContents round trip replaces the
     * list in a single remote call instead of many per-item calls.
     */
    public void setContents(GeometrySet[] items) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(GeometrySet item1, GeometrySet item2) throws NXException, RemoteException;
    public void insert(int index, GeometrySet item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
