/*
 * Ordered remote list of ShipDraftingViewLinesBuilder elements. It supports append, insert, erase,
 * clear, lookup by index or element, whole-content get and set, swapping, and moving items to the
 * top or bottom.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ShipDraftingViewLinesBuilderList extends garnerix.TaggedObject {
    public void append(ShipDraftingViewLinesBuilder element) throws NXException, RemoteException;
    /**
     * Appends either one element or an array of elements.
     */
    public void append(ShipDraftingViewLinesBuilder[] unpackedList) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * erase has four overloads, by index or by element, each with or without an
     * ObjectList.DeleteOption; clear follows the same option pattern.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(ShipDraftingViewLinesBuilder element) throws NXException, RemoteException;
    public void erase(ShipDraftingViewLinesBuilder element, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * findIndex and findItem translate between an element and its index.
     */
    public int findIndex(ShipDraftingViewLinesBuilder findThis) throws NXException, RemoteException;
    public ShipDraftingViewLinesBuilder findItem(int index) throws NXException, RemoteException;
    public ShipDraftingViewLinesBuilder[] getContents() throws NXException, RemoteException;
    /**
     * getContents and setContents move the list as an array in one call each.
     */
    public void setContents(ShipDraftingViewLinesBuilder[] newContents) throws NXException, RemoteException;
    /**
     * swap works either on two indices or on two elements.
     */
    public void swap(int savedSelectionsIndex1, int savedSelectionsIndex2) throws NXException, RemoteException;
    public void swap(ShipDraftingViewLinesBuilder swapThis1, ShipDraftingViewLinesBuilder swapThis2) throws NXException, RemoteException;
    public void insert(int index, ShipDraftingViewLinesBuilder insertThis) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
