/*
 * Declares an ordered list of TwoExpressionsSectionSet items addressed by int index or by item,
 * where every call declares NXException and RemoteException. append takes one set or an array,
 * insert places one set at an index, and setContents replaces the whole list from an array. Items
 * leave through erase or clear, each with an optional ObjectList.DeleteOption, and are reordered
 * by swap, moveToTop or moveToBottom.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TwoExpressionsSectionSetList extends garnerix.TaggedObject {
    public void append(TwoExpressionsSectionSet[] sets) throws NXException, RemoteException;
    public void append(TwoExpressionsSectionSet set) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(TwoExpressionsSectionSet item) throws NXException, RemoteException;
    public TwoExpressionsSectionSet findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption removeOption) throws NXException, RemoteException;
    public void erase(TwoExpressionsSectionSet item) throws NXException, RemoteException;
    public void erase(TwoExpressionsSectionSet item, ObjectList.DeleteOption removeOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption removeOption) throws NXException, RemoteException;
    /**
     * getContents returns the whole list as one array, matching the array form taken by
     * setContents and append.
     */
    public TwoExpressionsSectionSet[] getContents() throws NXException, RemoteException;
    public void setContents(TwoExpressionsSectionSet[] list) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(TwoExpressionsSectionSet item1, TwoExpressionsSectionSet item2) throws NXException, RemoteException;
    public void insert(int index, TwoExpressionsSectionSet item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
