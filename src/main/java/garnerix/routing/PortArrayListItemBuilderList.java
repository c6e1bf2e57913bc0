/*
 * An ordered list of PortArrayListItemBuilder entries, the type
 * PortArraysBuilder.arrayPatternList() returns. Entries can be addressed by int index or by the
 * entry object itself. Methods add, find, reorder, replace and remove entries, and every method
 * may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PortArrayListItemBuilderList extends garnerix.TaggedObject {
    /**
     * Appending takes either a whole array or a single entry. Both overloads return void, so a
     * caller gets an entry's position afterwards with findIndex.
     */
    public void append(PortArrayListItemBuilder[] objects) throws NXException, RemoteException;
    public void append(PortArrayListItemBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem work in opposite directions: one maps an entry to its int position,
     * the other maps a position to its entry.
     */
    public int findIndex(PortArrayListItemBuilder object) throws NXException, RemoteException;
    public PortArrayListItemBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Removal by index or by entry comes with and without an ObjectList.DeleteOption, and clear
     * has the same two forms. clearIndex is declared separately from erase and takes only an
     * index.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(PortArrayListItemBuilder object) throws NXException, RemoteException;
    public void erase(PortArrayListItemBuilder object, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as a PortArrayListItemBuilder array in one
     * call, as an alternative to editing entry by entry.
     */
    public PortArrayListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(PortArrayListItemBuilder[] value) throws NXException, RemoteException;
    /**
     * Swapping is declared twice, once by two int positions and once by two entries; the entry
     * form names its parameters arg1 and arg2.
     */
    public void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
    public void swap(PortArrayListItemBuilder arg1, PortArrayListItemBuilder arg2) throws NXException, RemoteException;
    public void insert(int index, PortArrayListItemBuilder value) throws NXException, RemoteException;
    /**
     * Both move methods take a single start index and no count or end index.
     */
    public void moveToTop(int startIndex) throws NXException, RemoteException;
    public void moveToBottom(int startIndex) throws NXException, RemoteException;

}
