/*
 * Declares an ordered, index-addressed list of ThreadedHoleSet objects behind a remote interface.
 * Items go in by appending or inserting at an index. They are found by index or by object, and can
 * be reordered by swapping or by moving an index to either end. They leave by index, by object or
 * all at once. Whole-list calls read or replace every item in one exchange. Each removal form also
 * has an overload that takes an ObjectList.DeleteOption.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.ObjectList;

public interface ThreadedHoleSetList extends garnerix.TaggedObject {
    /**
     * The array overload adds several items in one remote call, where the single-item overload
     * costs one call per item.
     */
    public void append(ThreadedHoleSet[] item) throws NXException, java.rmi.RemoteException;
    public void append(ThreadedHoleSet item) throws NXException, java.rmi.RemoteException;
    public int length() throws NXException, java.rmi.RemoteException;
    public void clearIndex(int item) throws NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between an object and its position, so callers can mix the
     * index-based and object-based forms of erase and swap.
     */
    public int findIndex(ThreadedHoleSet objectToFind) throws NXException, java.rmi.RemoteException;
    public ThreadedHoleSet findItem(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int item) throws NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear comes in a plain form and a form taking ObjectList.DeleteOption, which
     * lets the caller choose how the removal is carried out.
     */
    public void erase(int item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public void erase(ThreadedHoleSet item) throws NXException, java.rmi.RemoteException;
    public void erase(ThreadedHoleSet item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents move the entire list as one array, a cheaper choice than many
     * single-item remote calls when rebuilding the list.
     */
    public ThreadedHoleSet[] getContents() throws NXException, java.rmi.RemoteException;
    public void setContents(ThreadedHoleSet[] items) throws NXException, java.rmi.RemoteException;
    public void swap(int i1, int i2) throws NXException, java.rmi.RemoteException;
    public void swap(ThreadedHoleSet item1, ThreadedHoleSet item2) throws NXException, java.rmi.RemoteException;
    public void insert(int index, ThreadedHoleSet item) throws NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws NXException, java.rmi.RemoteException;

}
