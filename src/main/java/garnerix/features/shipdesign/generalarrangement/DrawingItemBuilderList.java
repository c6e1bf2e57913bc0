/*
 * Declares an ordered list of DrawingItemBuilder entries as a TaggedObject, and every operation
 * may throw NXException or RemoteException. Entries are addressed by index or by reference. append
 * and insert add entries, findIndex and findItem look them up, erase and clear remove them, and
 * swap, moveToTop and moveToBottom reorder them. getContents and setContents move the whole list
 * as an array.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DrawingItemBuilderList extends garnerix.TaggedObject {
    public void append(DrawingItemBuilder[] items) throws NXException, RemoteException;
    public void append(DrawingItemBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DrawingItemBuilder item) throws NXException, RemoteException;
    public DrawingItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(DrawingItemBuilder item) throws NXException, RemoteException;
    public void erase(DrawingItemBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public DrawingItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DrawingItemBuilder[] contents) throws NXException, RemoteException;
    /**
     * One swap overload takes two indexes and the other takes two item references, so either form
     * can name the entries to exchange.
     */
    public void swap(int a, int b) throws NXException, RemoteException;
    public void swap(DrawingItemBuilder a, DrawingItemBuilder b) throws NXException, RemoteException;
    public void insert(int index, DrawingItemBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
