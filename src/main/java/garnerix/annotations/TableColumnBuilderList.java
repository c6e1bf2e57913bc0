/*
 * Keeps an ordered list of TableColumnBuilder objects. Callers append one or many, look up by
 * index or by item, erase or clear with or without an ObjectList.DeleteOption, read or replace the
 * whole contents as an array, and reorder by swap, insert, or move to top or bottom. Each call may
 * throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TableColumnBuilderList extends garnerix.TaggedObject {
    /**
     * One overload appends an array and the other a single builder.
     */
    public void append(TableColumnBuilder[] objects) throws NXException, RemoteException;
    public void append(TableColumnBuilder tableColumnBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex and erase both take an index, but they are separate operations. Only erase and
     * clear have overloads that take a DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between a builder and its int position, one in each
     * direction.
     */
    public int findIndex(TableColumnBuilder builder) throws NXException, RemoteException;
    public TableColumnBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Every erase and clear form has an overload that takes ObjectList.DeleteOption. The plain
     * forms pass none.
     */
    public void erase(int index, ObjectList.DeleteOption delete) throws NXException, RemoteException;
    public void erase(TableColumnBuilder builder) throws NXException, RemoteException;
    public void erase(TableColumnBuilder builder, ObjectList.DeleteOption delete) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption delete) throws NXException, RemoteException;
    /**
     * Reads and writes the whole list as arrays.
     */
    public TableColumnBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(TableColumnBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap works by index or by builder, while insert, moveToTop and moveToBottom address
     * positions only by int index.
     */
    public void swap(int first, int second) throws NXException, RemoteException;
    public void swap(TableColumnBuilder x, TableColumnBuilder y) throws NXException, RemoteException;
    public void insert(int index, TableColumnBuilder tableColumnBuilder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
