/*
 * An ordered list of SegmentBuilder objects, the type that RoadBuilder.segmentBuilderList returns.
 * Items are appended singly or as arrays, inserted at an index, found by index or by item, and
 * erased or cleared with an optional DeleteOption. Items can also be swapped, moved to the top or
 * bottom, and read or replaced as a whole array.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SegmentBuilderList extends garnerix.TaggedObject {
    public void append(SegmentBuilder[] items) throws NXException, RemoteException;
    public void append(SegmentBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * findIndex maps an item to its index and findItem does the reverse, so callers can switch
     * between the item-based and index-based forms of swap and erase.
     */
    public int findIndex(SegmentBuilder item) throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public SegmentBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption opt) throws NXException, RemoteException;
    public void erase(SegmentBuilder item) throws NXException, RemoteException;
    public void erase(SegmentBuilder item, ObjectList.DeleteOption opt) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption opt) throws NXException, RemoteException;
    public SegmentBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(SegmentBuilder[] items) throws NXException, RemoteException;
    public void swap(int first, int second) throws NXException, RemoteException;
    public void swap(SegmentBuilder first, SegmentBuilder second) throws NXException, RemoteException;
    public void insert(int index, SegmentBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
