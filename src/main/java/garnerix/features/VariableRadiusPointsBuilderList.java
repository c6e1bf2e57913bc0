/*
 * List-style container of VariableRadiusPointsBuilder items. It offers append, lookup by index or
 * by item, and erase and clear in forms with and without an ObjectList.DeleteOption. It also
 * offers bulk get and set of contents, swap, insert, and moves to top or bottom. It extends
 * TaggedObject rather than ObjectList, and every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface VariableRadiusPointsBuilderList extends garnerix.TaggedObject {
    /**
     * Overloaded: the array form passes several items in one call, the other form passes one.
     */
    public void append(VariableRadiusPointsBuilder[] item) throws NXException, RemoteException;
    public void append(VariableRadiusPointsBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to an int position, and findItem maps a position back to an item.
     */
    public int findIndex(VariableRadiusPointsBuilder item) throws NXException, RemoteException;
    public VariableRadiusPointsBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has a twin that also takes an ObjectList.DeleteOption; the shorter
     * forms take none.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(VariableRadiusPointsBuilder item) throws NXException, RemoteException;
    public void erase(VariableRadiusPointsBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public VariableRadiusPointsBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the contents from an array in one call, the counterpart of getContents above.
     */
    public void setContents(VariableRadiusPointsBuilder[] contents) throws NXException, RemoteException;
    /**
     * Two swap forms: by two int positions, or by two item references.
     */
    public void swap(int indexA, int indexB) throws NXException, RemoteException;
    public void swap(VariableRadiusPointsBuilder item1, VariableRadiusPointsBuilder item2) throws NXException, RemoteException;
    /**
     * insert takes the position before the item, the opposite argument order from findIndex's
     * single item parameter.
     */
    public void insert(int index, VariableRadiusPointsBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
