/*
 * Manages an ordered, index-addressed list of RoomThicknessItemBuilder objects. Items enter by
 * appending one or many, by inserting at an index or by replacing the whole contents. They leave
 * through erase by index or by object, through clearIndex or through clear. Entries are reordered
 * by swapping two of them or by moving one to the top or bottom, and findIndex and findItem map
 * between items and positions.
 */
package garnerix.features.shipdesign;

import garnerix.ObjectList;

public interface RoomThicknessItemBuilderList extends garnerix.TaggedObject {
    /**
     * One overload appends a whole array in a single call, and the other appends one item.
     */
    public void append(RoomThicknessItemBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(RoomThicknessItemBuilder data) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(RoomThicknessItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public RoomThicknessItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload and the other erase and clear forms that take an ObjectList.DeleteOption,
     * named onFailure here, let the caller pass that option. The plain forms take none.
     */
    public void erase(int index, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(RoomThicknessItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(RoomThicknessItemBuilder obj, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents returns an array and setContents takes one, so the whole list can be read or
     * rewritten in one remote call each instead of item by item.
     */
    public RoomThicknessItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(RoomThicknessItemBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Swapping works either by two indexes or by two item references.
     */
    public void swap(int index, int indexTwo) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(RoomThicknessItemBuilder obj, RoomThicknessItemBuilder objTwo) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert takes the position first and then the item.
     */
    public void insert(int index, RoomThicknessItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
