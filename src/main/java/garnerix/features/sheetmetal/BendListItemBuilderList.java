/*
 * An ordered list of bend-list item builders with index-based and object-based access. Items are
 * appended singly or as an array, found by index or object, removed, swapped, inserted, or moved
 * to either end. getContents and setContents handle the whole list as an array. Each method
 * declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface BendListItemBuilderList extends garnerix.TaggedObject {
    public void append(BendListItemBuilder[] objects) throws NXException, RemoteException;
    public void append(BendListItemBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its int position and findItem maps a position back to its item.
     */
    public int findIndex(BendListItemBuilder item) throws NXException, RemoteException;
    public BendListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The overloads taking an ObjectList.DeleteOption pass it along with the removal; the others
     * take no option.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(BendListItemBuilder item) throws NXException, RemoteException;
    public void erase(BendListItemBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public BendListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(BendListItemBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap takes either two int positions or two item objects, both named position1 and position2.
     */
    public void swap(int position1, int position2) throws NXException, RemoteException;
    public void swap(BendListItemBuilder position1, BendListItemBuilder position2) throws NXException, RemoteException;
    public void insert(int index, BendListItemBuilder value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
