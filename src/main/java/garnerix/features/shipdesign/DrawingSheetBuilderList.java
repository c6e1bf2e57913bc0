package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Declares an ordered list of DrawingSheetBuilder entries on a TaggedObject, addressable by int
 * position or by item reference. Entries can be appended singly or as an array, inserted, swapped,
 * moved to top or bottom, erased or cleared, with or without an ObjectList.DeleteOption, or
 * replaced all at once through setContents.
 */
public interface DrawingSheetBuilderList extends garnerix.TaggedObject {
    public void append(DrawingSheetBuilder[] objects) throws NXException, RemoteException;
    public void append(DrawingSheetBuilder newObject) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex and erase(int) are declared as separate calls on the same index argument, so
     * neither should be used in place of the other unchecked.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DrawingSheetBuilder value) throws NXException, RemoteException;
    public DrawingSheetBuilder findItem(int handle) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    public void erase(DrawingSheetBuilder valueRef) throws NXException, RemoteException;
    public void erase(DrawingSheetBuilder itemRef, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    public DrawingSheetBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DrawingSheetBuilder[] values) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DrawingSheetBuilder item1, DrawingSheetBuilder item2) throws NXException, RemoteException;
    /**
     * insert, swap(int, int), moveToTop and moveToBottom take positions; keep them within length()
     * when they come from outside the list.
     */
    public void insert(int index, DrawingSheetBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
