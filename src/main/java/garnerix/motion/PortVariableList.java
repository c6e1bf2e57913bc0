/*
 * Declares a remote, ordered list of PortVariable items. Items are reached by int index or by the
 * item itself. The list supports append, insert, reorder, erase and clear, and it can copy its
 * whole contents out or in as an array.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PortVariableList extends garnerix.TaggedObject {
    /**
     * One overload appends a whole array and the other appends a single item.
     */
    public void append(PortVariable[] portVariableArray) throws NXException, java.rmi.RemoteException;
    public void append(PortVariable portVariableItem) throws NXException, java.rmi.RemoteException;
    public int length() throws NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem map between an item and its int position. No bounds or not-found
     * result is stated here.
     */
    public int findIndex(PortVariable portVariableItem) throws NXException, java.rmi.RemoteException;
    public PortVariable findItem(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int index) throws NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear form can take an ObjectList.DeleteOption or leave it out.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public void erase(PortVariable portVariableItem) throws NXException, java.rmi.RemoteException;
    public void erase(PortVariable portVariableItem, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public PortVariable[] getContents() throws NXException, java.rmi.RemoteException;
    /**
     * setContents replaces the list from a single array and mirrors getContents.
     */
    public void setContents(PortVariable[] portVariableArray) throws NXException, java.rmi.RemoteException;
    /**
     * Swap exchanges two entries, given either by position or by item.
     */
    public void swap(int fromIndex, int toIndex) throws NXException, java.rmi.RemoteException;
    public void swap(PortVariable fromItem, PortVariable toItem) throws NXException, java.rmi.RemoteException;
    public void insert(int index, PortVariable portVariableItem) throws NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom each act on the item at one index.
     */
    public void moveToTop(int index) throws NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws NXException, java.rmi.RemoteException;

}
