/*
 * Ordered list of TitleBlockCellBuilder objects addressed by integer index. Items can be appended
 * singly or as an array, inserted at an index, swapped, moved to the top or bottom, and found by
 * index or by item. Each erase and clear form has a twin that also takes an
 * ObjectList.DeleteOption mode for removing the builders.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TitleBlockCellBuilderList extends garnerix.TaggedObject {
    public void append(TitleBlockCellBuilder[] builders) throws NXException, RemoteException;
    public void append(TitleBlockCellBuilder builder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * The inverse of findItem: it maps a builder back to its integer index.
     */
    public int findIndex(TitleBlockCellBuilder builder) throws NXException, RemoteException;
    public TitleBlockCellBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption mode) throws NXException, RemoteException;
    public void erase(TitleBlockCellBuilder builder) throws NXException, RemoteException;
    public void erase(TitleBlockCellBuilder builder, ObjectList.DeleteOption mode) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption mode) throws NXException, RemoteException;
    /**
     * getContents and setContents exchange the whole list as one array, in place of calls item by
     * item.
     */
    public TitleBlockCellBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(TitleBlockCellBuilder[] contents) throws NXException, RemoteException;
    /**
     * Two forms of swap: one by positions and one by the items themselves.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(TitleBlockCellBuilder item1, TitleBlockCellBuilder item2) throws NXException, RemoteException;
    public void insert(int index, TitleBlockCellBuilder builder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
