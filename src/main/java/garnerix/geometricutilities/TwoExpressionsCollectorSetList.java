/*
 * Declares an ordered list of TwoExpressionsCollectorSet items that callers address by int index
 * or by item, where every call declares NXException and RemoteException. append takes one set or
 * an array, insert places a set at an index, and setContents replaces the whole list from an
 * array. Items are removed through erase or clear, each with an optional ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TwoExpressionsCollectorSetList extends garnerix.TaggedObject {
    public void append(TwoExpressionsCollectorSet[] sets) throws NXException, RemoteException;
    public void append(TwoExpressionsCollectorSet set) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its int position, and findItem maps a position back to its item.
     */
    public int findIndex(TwoExpressionsCollectorSet item) throws NXException, RemoteException;
    public TwoExpressionsCollectorSet findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption removeOption) throws NXException, RemoteException;
    public void erase(TwoExpressionsCollectorSet item) throws NXException, RemoteException;
    public void erase(TwoExpressionsCollectorSet item, ObjectList.DeleteOption removeOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption removeOption) throws NXException, RemoteException;
    public TwoExpressionsCollectorSet[] getContents() throws NXException, RemoteException;
    public void setContents(TwoExpressionsCollectorSet[] list) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    /**
     * This swap names the two items directly; the overload above takes two int indexes.
     */
    public void swap(TwoExpressionsCollectorSet item1, TwoExpressionsCollectorSet item2) throws NXException, RemoteException;
    public void insert(int index, TwoExpressionsCollectorSet item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
