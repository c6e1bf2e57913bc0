/*
 * An ordered list of TaggedObjects addressed by int index. Items are added by append or insert,
 * read by findItem, getContents or findIndex, reordered by swap, moveToTop and moveToBottom, and
 * removed by clearIndex, erase or clear.
 */
package garnerix;

import java.rmi.RemoteException;

public interface TaggedObjectList extends garnerix.TaggedObject {
    public void append(garnerix.TaggedObject[] objects) throws NXException, RemoteException;
    public void append(garnerix.TaggedObject item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int i) throws NXException, RemoteException;
    public int findIndex(garnerix.TaggedObject object) throws NXException, RemoteException;
    public garnerix.TaggedObject findItem(int i) throws NXException, RemoteException;
    public void erase(int lowerIndex) throws NXException, RemoteException;
    /**
     * Each erase and clear form exists both with and without an ObjectList.DeleteOption, so the
     * overload without an option leaves that choice to the implementation.
     */
    public void erase(int lowerIndex, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(garnerix.TaggedObject item) throws NXException, RemoteException;
    public void erase(garnerix.TaggedObject item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public garnerix.TaggedObject[] getContents() throws NXException, RemoteException;
    /**
     * Takes the whole array at once, as the bulk counterpart of getContents.
     */
    public void setContents(garnerix.TaggedObject[] items) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(garnerix.TaggedObject object1, garnerix.TaggedObject object2) throws NXException, RemoteException;
    public void insert(int index, garnerix.TaggedObject tagged) throws NXException, RemoteException;
    public void moveToTop(int i) throws NXException, RemoteException;
    public void moveToBottom(int i) throws NXException, RemoteException;

}
