/*
 * Ordered list of Ude objects with the usual list operations. These are appending one or many,
 * finding by index or item, erasing, clearing, replacing the whole contents, swapping, inserting,
 * and moving entries to the top or bottom. Erase and clear each have an overload that takes an
 * ObjectList.DeleteOption.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface UdeList extends garnerix.TaggedObject {
    public void append(Ude[] items) throws NXException, RemoteException;
    public void append(Ude item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(Ude item) throws NXException, RemoteException;
    public Ude findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(Ude item) throws NXException, RemoteException;
    public void erase(Ude item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents and setContents each read or replace the entire list in a single call.
     */
    public Ude[] getContents() throws NXException, RemoteException;
    public void setContents(Ude[] contents) throws NXException, RemoteException;
    /**
     * Swapping works either by position or by item. These methods return void, so a failed move
     * shows only as a thrown exception.
     */
    public void swap(int position1, int position2) throws NXException, RemoteException;
    public void swap(Ude item1, Ude item2) throws NXException, RemoteException;
    public void insert(int position, Ude item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
