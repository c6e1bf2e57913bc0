/*
 * Defines an ordered list of PrimaryContentItemBuilder entries. It declares the same nineteen
 * operations as AttributeItemBuilderList, differing only in element type and parameter names.
 * Entries can be added singly, in bulk or at a position, read back by position or as an array,
 * reordered, and removed by position, by entry or all at once.
 * DrawingCreationWizardBuilder.primaryContent() returns this list.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PrimaryContentItemBuilderList extends garnerix.TaggedObject {
    public void append(PrimaryContentItemBuilder[] items) throws NXException, RemoteException;
    public void append(PrimaryContentItemBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(PrimaryContentItemBuilder item) throws NXException, RemoteException;
    public PrimaryContentItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * As in AttributeItemBuilderList, the erase and clear overloads that take
     * ObjectList.DeleteOption add only that argument to the shorter forms.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(PrimaryContentItemBuilder item) throws NXException, RemoteException;
    public void erase(PrimaryContentItemBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public PrimaryContentItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(PrimaryContentItemBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap works either by two positions or by two entries, so a caller does not need findIndex
     * first.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(PrimaryContentItemBuilder item1, PrimaryContentItemBuilder item2) throws NXException, RemoteException;
    public void insert(int index, PrimaryContentItemBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
