/*
 * Declares an ordered list of InstanceEditedExpressionItem objects addressed by int index. The
 * list can be appended to one item or an array at a time, searched, erased, cleared, reordered and
 * replaced wholesale. Several operations come in pairs, one taking an index and one taking an
 * item. Erase and clear also have overloads that take an ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface InstanceEditedExpressionItemList extends garnerix.TaggedObject {
    public void append(InstanceEditedExpressionItem[] items) throws NXException, RemoteException;
    public void append(InstanceEditedExpressionItem item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes an index but, unlike erase and clear, has no overload that takes a
     * DeleteOption.
     */
    public void clearIndex(int i) throws NXException, RemoteException;
    /**
     * findIndex and findItem map between items and int positions in opposite directions.
     */
    public int findIndex(InstanceEditedExpressionItem item) throws NXException, RemoteException;
    public InstanceEditedExpressionItem findItem(int index) throws NXException, RemoteException;
    public void erase(int i) throws NXException, RemoteException;
    public void erase(int i, ObjectList.DeleteOption delete_option) throws NXException, RemoteException;
    public void erase(InstanceEditedExpressionItem item) throws NXException, RemoteException;
    public void erase(InstanceEditedExpressionItem item, ObjectList.DeleteOption delete_option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption delete_option) throws NXException, RemoteException;
    public InstanceEditedExpressionItem[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes a whole array and is the counterpart of getContents.
     */
    public void setContents(InstanceEditedExpressionItem[] items) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(InstanceEditedExpressionItem entry1, InstanceEditedExpressionItem entry2) throws NXException, RemoteException;
    /**
     * insert takes the target index before the item.
     */
    public void insert(int index, InstanceEditedExpressionItem item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take only an index; unlike swap and erase, they have no form that
     * takes an item.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
