/*
 * Declares the remote TaggedObject list over TaggedObject elements and owns the DeleteOption enum.
 * That enum is taken by its own erase and clear overloads and by those of the typed lists.
 * Elements go in through append, insert and setContents, come out through erase, clearIndex, clear
 * and getContents, and are reordered by swap, moveToTop and moveToBottom.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ObjectList extends garnerix.TaggedObject {
    public void append(TaggedObject[] theArray) throws NXException, RemoteException;
    public void append(TaggedObject t) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(TaggedObject t) throws NXException, RemoteException;
    public TaggedObject findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(TaggedObject t) throws NXException, RemoteException;
    public void erase(TaggedObject t, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public TaggedObject[] getContents() throws NXException, RemoteException;
    public void setContents(TaggedObject[] contents) throws NXException, RemoteException;
    /**
     * swap takes either two int positions or two element values. insert takes the position first
     * and the element second.
     */
    public void swap(int idx, int jdx) throws NXException, RemoteException;
    public void swap(TaggedObject one, TaggedObject two) throws NXException, RemoteException;
    public void insert(int where, TaggedObject insert) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;
    /**
     * DeleteOption is an optional last argument: each erase and clear call here also has a form
     * without it.
     */
    public enum DeleteOption {
        ;
    }
}
