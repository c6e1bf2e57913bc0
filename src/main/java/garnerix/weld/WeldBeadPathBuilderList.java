/*
 * Indexed list of WeldBeadPathBuilder items, the type returned by pathList on WeldBeadBuilder.
 * Items can be appended singly or as an array, inserted at a position, swapped, moved to either
 * end, erased by index or by item, cleared, or replaced as a whole with setContents. getContents
 * returns them as an array. Every erase and clear form has a twin that also takes an
 * ObjectList.DeleteOption.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface WeldBeadPathBuilderList extends garnerix.TaggedObject {
    public void append(WeldBeadPathBuilder[] object) throws NXException, java.rmi.RemoteException;
    public void append(WeldBeadPathBuilder object) throws NXException, java.rmi.RemoteException;
    /**
     * Positions are ints; findIndex maps an item to its int, and findItem maps an int, named
     * objectId here, back to an item.
     */
    public int length() throws NXException, java.rmi.RemoteException;
    /**
     * Takes an int index and returns nothing, like erase(int), but it is a separate method with
     * its own name.
     */
    public void clearIndex(int index) throws NXException, java.rmi.RemoteException;
    public int findIndex(WeldBeadPathBuilder object) throws NXException, java.rmi.RemoteException;
    public WeldBeadPathBuilder findItem(int objectId) throws NXException, java.rmi.RemoteException;
    public void erase(int whichObject) throws NXException, java.rmi.RemoteException;
    /**
     * The plain erase and clear forms take no option; these twins add an ObjectList.DeleteOption
     * argument.
     */
    public void erase(int whichObject, ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;
    public void erase(WeldBeadPathBuilder whichObject) throws NXException, java.rmi.RemoteException;
    public void erase(WeldBeadPathBuilder whichObject, ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;
    public WeldBeadPathBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    public void setContents(WeldBeadPathBuilder[] input) throws NXException, java.rmi.RemoteException;
    /**
     * Swapping works either by two int positions or by two item references.
     */
    public void swap(int index1, int index2) throws NXException, java.rmi.RemoteException;
    public void swap(WeldBeadPathBuilder object1, WeldBeadPathBuilder object2) throws NXException, java.rmi.RemoteException;
    public void insert(int position, WeldBeadPathBuilder object) throws NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take an int, named whichObject like the index form of erase.
     */
    public void moveToTop(int whichObject) throws NXException, java.rmi.RemoteException;
    public void moveToBottom(int whichObject) throws NXException, java.rmi.RemoteException;

}
