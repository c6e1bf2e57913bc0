/*
 * Ordered, index-addressed list of LineTypeBuilder items with the same operations as
 * TitleBlockCellBuilderList: append, insert, find, swap, move, erase and clear, some with an
 * ObjectList.DeleteOption. Parameters carry generic names such as value and value0, so the types
 * alone show which argument is which.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;
import garnerix.ObjectList;

public interface LineTypeBuilderList extends garnerix.TaggedObject {
    /**
     * Appends an array of builders in one call; the overload after it appends a single one.
     */
    public void append(LineTypeBuilder[] value) throws garnerix.NXException, RemoteException;
    public void append(LineTypeBuilder value) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, RemoteException;
    public int findIndex(LineTypeBuilder value) throws garnerix.NXException, RemoteException;
    public LineTypeBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    /**
     * The int overloads erase by position and the LineTypeBuilder overloads by item. The second
     * parameter, value0, is the DeleteOption.
     */
    public void erase(int value) throws garnerix.NXException, RemoteException;
    public void erase(int value, ObjectList.DeleteOption value0) throws garnerix.NXException, RemoteException;
    public void erase(LineTypeBuilder value) throws garnerix.NXException, RemoteException;
    public void erase(LineTypeBuilder value, ObjectList.DeleteOption value0) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(ObjectList.DeleteOption value) throws garnerix.NXException, RemoteException;
    public LineTypeBuilder[] getContents() throws garnerix.NXException, RemoteException;
    public void setContents(LineTypeBuilder[] value) throws garnerix.NXException, RemoteException;
    /**
     * The int overload swaps two positions; the other swaps two items.
     */
    public void swap(int value, int value0) throws garnerix.NXException, RemoteException;
    public void swap(LineTypeBuilder value, LineTypeBuilder value0) throws garnerix.NXException, RemoteException;
    /**
     * The int position comes first and the builder second.
     */
    public void insert(int value, LineTypeBuilder value0) throws garnerix.NXException, RemoteException;
    public void moveToTop(int value) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int value) throws garnerix.NXException, RemoteException;

}
