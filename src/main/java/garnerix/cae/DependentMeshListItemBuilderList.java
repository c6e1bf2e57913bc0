/*
 * Keeps an ordered list of DependentMeshListItemBuilder objects, addressed by int index or by the
 * item itself. Items can be appended singly or as an array, inserted at an index, read with
 * findItem and findIndex, reordered with swap, moveToTop and moveToBottom, or replaced wholesale
 * with setContents. Each form of erase and clear comes with and without an ObjectList.DeleteOption
 * argument.
 */
package garnerix.cae;

import garnerix.ObjectList;

public interface DependentMeshListItemBuilderList extends garnerix.TaggedObject {
    /**
     * The array form lets a caller add many items in one call instead of one call per item.
     */
    public void append(DependentMeshListItemBuilder[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(DependentMeshListItemBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes only an index and has no DeleteOption overload, unlike erase and clear.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Maps an item to its int index, the reverse of findItem, which maps an index to its item.
     */
    public int findIndex(DependentMeshListItemBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    public DependentMeshListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The DeleteOption overloads give a caller a choice about removed items that the plain forms
     * do not offer.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(DependentMeshListItemBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(DependentMeshListItemBuilder value, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents trade the whole list as an array, the way to read or replace
     * everything at once.
     */
    public DependentMeshListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(DependentMeshListItemBuilder[] value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap has an index form and an item form, so a caller holding items need not look up their
     * indexes first.
     */
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(DependentMeshListItemBuilder object1, DependentMeshListItemBuilder object2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Places an item at a given index. append takes no index at all.
     */
    public void insert(int index, DependentMeshListItemBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
