/*
 * Declares a remote, index-addressed list of FrameBuilder items that extends TaggedObject. It can
 * append one item or an array, report its length, clear an index, find by item or index, erase,
 * clear, swap, insert and move items to either end, and read or replace its whole contents as an
 * array.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface FrameBuilderList extends garnerix.TaggedObject {
    public void append(FrameBuilder[] items) throws NXException, RemoteException;
    public void append(FrameBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(FrameBuilder item) throws NXException, RemoteException;
    public FrameBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The deleteMode overloads of erase and clear pass an ObjectList.DeleteOption; the overloads
     * without it take no such option.
     */
    public void erase(int index, ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    public void erase(FrameBuilder item) throws NXException, RemoteException;
    public void erase(FrameBuilder item, ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    public FrameBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(FrameBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swap takes either two indexes or two items; the item form locates both entries itself.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(FrameBuilder item1, FrameBuilder item2) throws NXException, RemoteException;
    public void insert(int index, FrameBuilder item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom each take the index of the one item to move.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
