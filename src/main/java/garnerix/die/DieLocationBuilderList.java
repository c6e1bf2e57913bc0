/*
 * Declares an ordered list of DieLocationBuilder items addressed by int position. It has the same
 * add, find, erase, reorder and whole-array operations as the other builder lists in this package.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DieLocationBuilderList extends garnerix.TaggedObject {
    public void append(DieLocationBuilder[] item) throws NXException, RemoteException;
    public void append(DieLocationBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DieLocationBuilder item) throws NXException, RemoteException;
    public DieLocationBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Erase and clear each have an overload that takes an ObjectList.DeleteOption, so a caller can
     * pass a delete option of that shared type or use the plain form.
     */
    public void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void erase(DieLocationBuilder item) throws NXException, RemoteException;
    public void erase(DieLocationBuilder item, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    public DieLocationBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes a whole array and is the counterpart of getContents.
     */
    public void setContents(DieLocationBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swap works either on two positions or on two items.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DieLocationBuilder item1, DieLocationBuilder item2) throws NXException, RemoteException;
    public void insert(int index, DieLocationBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
