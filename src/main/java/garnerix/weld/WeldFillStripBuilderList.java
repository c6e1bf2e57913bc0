/*
 * Indexed list of WeldFillStripBuilder items, the type returned by fillStripList on
 * WeldFillBuilder. Items can be appended singly or as an array, inserted at an index, swapped,
 * moved to the top or bottom, erased by index or by item, cleared, or replaced with setContents.
 * getContents returns them all as an array. Each erase and clear form has a twin taking an
 * ObjectList.DeleteOption named deleteChildren.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WeldFillStripBuilderList extends garnerix.TaggedObject {
    public void append(WeldFillStripBuilder[] item) throws NXException, RemoteException;
    public void append(WeldFillStripBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * Takes an int index and returns nothing; it is a separate method from erase(int).
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex goes from an item to its int index, and findItem goes from an int index back to an
     * item.
     */
    public int findIndex(WeldFillStripBuilder item) throws NXException, RemoteException;
    public WeldFillStripBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteChildren) throws NXException, RemoteException;
    public void erase(WeldFillStripBuilder item) throws NXException, RemoteException;
    public void erase(WeldFillStripBuilder item, garnerix.ObjectList.DeleteOption deleteChildren) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteChildren) throws NXException, RemoteException;
    public WeldFillStripBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(WeldFillStripBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swaps either two int indexes or two item references.
     */
    public void swap(int item1Index, int item2Index) throws NXException, RemoteException;
    public void swap(WeldFillStripBuilder item1, WeldFillStripBuilder item2) throws NXException, RemoteException;
    public void insert(int index, WeldFillStripBuilder item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an int named item, although it is passed as an index like
     * the other int arguments.
     */
    public void moveToTop(int item) throws NXException, RemoteException;
    public void moveToBottom(int item) throws NXException, RemoteException;

}
