/*
 * Declares an ordered list of ConvertInputListItemBuilder items, addressed either by index or by
 * object. It supports appending one item or many, finding by index or object, erasing and
 * clearing, replacing the whole contents, swapping, inserting, and moving an item to the top or
 * bottom.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ConvertInputListItemBuilderList extends garnerix.TaggedObject {
    public void append(ConvertInputListItemBuilder[] objects) throws NXException, RemoteException;
    public void append(ConvertInputListItemBuilder obj) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ConvertInputListItemBuilder obj) throws NXException, RemoteException;
    public ConvertInputListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has an overload that takes an ObjectList.DeleteOption, and the
     * shorter forms omit it.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(ConvertInputListItemBuilder obj) throws NXException, RemoteException;
    public void erase(ConvertInputListItemBuilder obj, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents and setContents exchange the whole list as an array.
     */
    public ConvertInputListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ConvertInputListItemBuilder[] values) throws NXException, RemoteException;
    public void swap(int indexA, int indexB) throws NXException, RemoteException;
    public void swap(ConvertInputListItemBuilder objA, ConvertInputListItemBuilder objB) throws NXException, RemoteException;
    public void insert(int index, ConvertInputListItemBuilder obj) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
