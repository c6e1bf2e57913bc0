/*
 * Presents an ordered, index-addressed list of SpinePlaneBuilder items. Items can be appended
 * singly or as an array, located by index or identity, erased, cleared, swapped, inserted, moved
 * to the top or bottom, or replaced wholesale. The erase and clear calls also come in forms that
 * take an ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SpinePlaneBuilderList extends garnerix.TaggedObject {
    public void append(SpinePlaneBuilder[] item) throws NXException, RemoteException;
    public void append(SpinePlaneBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex returns the int position of the given element, and findItem returns the element at
     * an int position.
     */
    public int findIndex(SpinePlaneBuilder element) throws NXException, RemoteException;
    public SpinePlaneBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * These erase overloads name their parameter indexToBeErased, but it is a SpinePlaneBuilder,
     * not an int position.
     */
    public void erase(SpinePlaneBuilder indexToBeErased) throws NXException, RemoteException;
    public void erase(SpinePlaneBuilder indexToBeErased, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public SpinePlaneBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents replaces the list with the given array, and getContents returns the current
     * entries as an array.
     */
    public void setContents(SpinePlaneBuilder[] spinePlaneBuilderArray) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(SpinePlaneBuilder element1, SpinePlaneBuilder element2) throws NXException, RemoteException;
    /**
     * insert takes an int position and the element to place there, unlike append, which takes no
     * position.
     */
    public void insert(int index, SpinePlaneBuilder element) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
