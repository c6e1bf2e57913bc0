/*
 * Indexed list of WeldBeadSizeBuilder items, the type returned by sizeList on WeldBeadBuilder. It
 * supports appending one item or an array, inserting at a position, swapping by index or by item,
 * moving to the top or bottom, erasing by index or by item, clearing, and replacing everything
 * with setContents. getContents reads all items back as an array. Each erase and clear form has a
 * twin taking ObjectList.DeleteOption.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface WeldBeadSizeBuilderList extends garnerix.TaggedObject {
    public void append(WeldBeadSizeBuilder[] object) throws NXException, java.rmi.RemoteException;
    public void append(WeldBeadSizeBuilder object) throws NXException, java.rmi.RemoteException;
    /**
     * Positions are ints; findIndex goes from item to int, and findItem goes from an int, named
     * objectId here, to an item.
     */
    public int length() throws NXException, java.rmi.RemoteException;
    /**
     * Takes an int index and returns nothing; it is a separate method from erase(int).
     */
    public void clearIndex(int index) throws NXException, java.rmi.RemoteException;
    public int findIndex(WeldBeadSizeBuilder object) throws NXException, java.rmi.RemoteException;
    public WeldBeadSizeBuilder findItem(int objectId) throws NXException, java.rmi.RemoteException;
    public void erase(int whichObject) throws NXException, java.rmi.RemoteException;
    /**
     * Adds an ObjectList.DeleteOption to the index form of erase; clear has the same pair of
     * forms.
     */
    public void erase(int whichObject, ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;
    public void erase(WeldBeadSizeBuilder whichObject) throws NXException, java.rmi.RemoteException;
    public void erase(WeldBeadSizeBuilder whichObject, ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;
    public WeldBeadSizeBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    public void setContents(WeldBeadSizeBuilder[] input) throws NXException, java.rmi.RemoteException;
    /**
     * Either two int positions or two item references can be swapped.
     */
    public void swap(int index1, int index2) throws NXException, java.rmi.RemoteException;
    public void swap(WeldBeadSizeBuilder object1, WeldBeadSizeBuilder object2) throws NXException, java.rmi.RemoteException;
    public void insert(int position, WeldBeadSizeBuilder object) throws NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take an int named whichObject, like the index form of erase.
     */
    public void moveToTop(int whichObject) throws NXException, java.rmi.RemoteException;
    public void moveToBottom(int whichObject) throws NXException, java.rmi.RemoteException;

}
