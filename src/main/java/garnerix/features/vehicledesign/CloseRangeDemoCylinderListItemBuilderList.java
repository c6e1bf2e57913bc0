/*
 * Declares an ordered list of demo-cylinder entries. It has the same operations as the camera
 * list, but for CloseRangeDemoCylinderListItemBuilder: append singly or in bulk, index and item
 * lookup, erase and clear with or without a delete option, whole-list get and set, swap, insert,
 * and move to either end.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface CloseRangeDemoCylinderListItemBuilderList extends garnerix.TaggedObject {
    public void append(CloseRangeDemoCylinderListItemBuilder[] closeRangeDemoCylinderListItemBuilderArray) throws NXException, RemoteException;
    /**
     * Appending one entry takes one remote call. Use the array overload above to add several
     * entries at once.
     */
    public void append(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an index and is declared apart from the erase overloads.
     */
    public void clearIndex(int i) throws NXException, RemoteException;
    public int findIndex(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder) throws NXException, RemoteException;
    public CloseRangeDemoCylinderListItemBuilder findItem(int i) throws NXException, RemoteException;
    public void erase(int i) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads of erase and clear let the caller choose the delete behaviour.
     * The plain forms take no option.
     */
    public void erase(int i, ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;
    public void erase(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder) throws NXException, RemoteException;
    public void erase(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder, ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;
    /**
     * setContents replaces the whole sequence in one call. getContents returns it as an array in
     * list order.
     */
    public CloseRangeDemoCylinderListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(CloseRangeDemoCylinderListItemBuilder[] closeRangeDemoCylinderListItemBuilderArray) throws NXException, RemoteException;
    public void swap(int i, int i1) throws NXException, RemoteException;
    public void swap(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder, CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder1) throws NXException, RemoteException;
    /**
     * insert places an entry at the given index. moveToTop and moveToBottom take an index, so an
     * entry in hand must first be turned into an index with findIndex.
     */
    public void insert(int i, CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder) throws NXException, RemoteException;
    public void moveToTop(int i) throws NXException, RemoteException;
    public void moveToBottom(int i) throws NXException, RemoteException;

}
