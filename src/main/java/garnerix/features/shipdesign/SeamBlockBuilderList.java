/*
 * Manages an ordered, index-addressed list of SeamBlockBuilder objects with the same operations as
 * RoomThicknessItemBuilderList. These are append one or many, insert, find by index or by item,
 * erase, clear, swap, and move to top or bottom.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface SeamBlockBuilderList extends garnerix.TaggedObject {
    public void append(SeamBlockBuilder[] array) throws RemoteException, garnerix.NXException;
    public void append(SeamBlockBuilder item) throws RemoteException, garnerix.NXException;
    public int length() throws RemoteException, garnerix.NXException;
    public void clearIndex(int index1) throws RemoteException, garnerix.NXException;
    public int findIndex(SeamBlockBuilder item) throws RemoteException, garnerix.NXException;
    public SeamBlockBuilder findItem(int index1) throws RemoteException, garnerix.NXException;
    public void erase(int index1) throws RemoteException, garnerix.NXException;
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption receive it as options.
     * Their shorter forms take none.
     */
    public void erase(int index1, garnerix.ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException;
    public void erase(SeamBlockBuilder item) throws RemoteException, garnerix.NXException;
    public void erase(SeamBlockBuilder item, garnerix.ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException;
    public void clear() throws RemoteException, garnerix.NXException;
    public void clear(garnerix.ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException;
    /**
     * getContents and setContents move the whole list as an array in a single call each.
     */
    public SeamBlockBuilder[] getContents() throws RemoteException, garnerix.NXException;
    public void setContents(SeamBlockBuilder[] array) throws RemoteException, garnerix.NXException;
    public void swap(int index1, int index2) throws RemoteException, garnerix.NXException;
    public void swap(SeamBlockBuilder item1, SeamBlockBuilder item2) throws RemoteException, garnerix.NXException;
    /**
     * insert places the item at index1.
     */
    public void insert(int index1, SeamBlockBuilder item) throws RemoteException, garnerix.NXException;
    public void moveToTop(int index1) throws RemoteException, garnerix.NXException;
    public void moveToBottom(int index1) throws RemoteException, garnerix.NXException;

}
