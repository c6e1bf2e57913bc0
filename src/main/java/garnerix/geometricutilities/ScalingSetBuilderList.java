/*
 * Presents an ordered, index-addressed list of ScalingSetBuilder items. Items can be appended
 * singly or as an array, found by index or by identity, erased, cleared, swapped, inserted, moved
 * to the top or bottom, or replaced as a whole. The erase and clear operations each have a second
 * form that also takes an ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ScalingSetBuilderList extends garnerix.TaggedObject {
    public void append(ScalingSetBuilder[] items) throws NXException, RemoteException;
    public void append(ScalingSetBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its int position and findItem does the reverse; with length they
     * let a caller walk the list by index.
     */
    public int findIndex(ScalingSetBuilder item) throws NXException, RemoteException;
    public ScalingSetBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(ScalingSetBuilder item) throws NXException, RemoteException;
    public void erase(ScalingSetBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents pass the whole list as a ScalingSetBuilder array in one call.
     */
    public ScalingSetBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ScalingSetBuilder[] contents) throws NXException, RemoteException;
    /**
     * One swap overload addresses entries by position, the other by the items themselves.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(ScalingSetBuilder item1, ScalingSetBuilder item2) throws NXException, RemoteException;
    public void insert(int index, ScalingSetBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
