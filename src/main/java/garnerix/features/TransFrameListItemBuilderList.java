/*
 * Manages an ordered list of TransFrameListItemBuilder items, with removals and swaps offered both
 * by index and by item, and removals offered both with and without an ObjectList.DeleteOption.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TransFrameListItemBuilderList extends garnerix.TaggedObject {
    /**
     * Appends either a whole array or a single item; the two overloads differ only in parameter
     * type.
     */
    public void append(TransFrameListItemBuilder[] builder) throws NXException, RemoteException;
    public void append(TransFrameListItemBuilder builder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public TransFrameListItemBuilder[] vector() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to an int position, and findItem maps an int position to an item.
     */
    public int findIndex(TransFrameListItemBuilder builder) throws NXException, RemoteException;
    public TransFrameListItemBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Each erase overload without a DeleteOption has a twin that takes one, for both the index
     * form and the item form.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(TransFrameListItemBuilder builder) throws NXException, RemoteException;
    public void erase(TransFrameListItemBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and vector both return a TransFrameListItemBuilder array, and setContents takes
     * one.
     */
    public TransFrameListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(TransFrameListItemBuilder[] builders) throws NXException, RemoteException;
    /**
     * Swaps by two indices here, or by two items in the overload below.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(TransFrameListItemBuilder builder1, TransFrameListItemBuilder builder2) throws NXException, RemoteException;
    public void insert(int index1, TransFrameListItemBuilder builder) throws NXException, RemoteException;

}
