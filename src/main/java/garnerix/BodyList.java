/*
 * Declares an ordered, tagged list of Body items. Items can be appended, inserted, looked up from
 * item to index and back, reordered, erased or cleared, and the list can be read or replaced as a
 * whole array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface BodyList extends garnerix.TaggedObject {
    public void append(Body[] items) throws NXException, RemoteException;
    public void append(Body item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an index, while erase accepts either the index or the item itself,
     * each with an optional ObjectList.DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(Body item) throws NXException, RemoteException;
    public Body findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(Body item) throws NXException, RemoteException;
    public void erase(Body item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * Like erase, clear comes both with and without a DeleteOption.
     */
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public Body[] getContents() throws NXException, RemoteException;
    public void setContents(Body[] value) throws NXException, RemoteException;
    /**
     * Swaps can be given by index or by item, while insert, moveToTop and moveToBottom work only
     * by index.
     */
    public void swap(int swapIndexA, int swapIndexB) throws NXException, RemoteException;
    public void swap(Body swapItemA, Body swapItemB) throws NXException, RemoteException;
    public void insert(int index, Body item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
