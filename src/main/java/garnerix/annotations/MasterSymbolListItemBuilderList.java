/*
 * Declares an ordered list of MasterSymbolListItemBuilder entries that can be addressed by int
 * index or by the entry itself. It supports appending one entry or many, lookup in both
 * directions, removal, swapping, insertion, moving to either end, and getting or setting the whole
 * contents as an array.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface MasterSymbolListItemBuilderList extends garnerix.TaggedObject {
    /**
     * Overloaded, taking either an array of builders or a single builder.
     */
    public void append(MasterSymbolListItemBuilder[] builders) throws NXException, RemoteException;
    public void append(MasterSymbolListItemBuilder builder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem map between an entry and its int position.
     */
    public int findIndex(MasterSymbolListItemBuilder builder) throws NXException, RemoteException;
    public MasterSymbolListItemBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Each erase form and each clear form has an overload that takes an ObjectList.DeleteOption
     * argument.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(MasterSymbolListItemBuilder builder) throws NXException, RemoteException;
    public void erase(MasterSymbolListItemBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public MasterSymbolListItemBuilder[] getContents() throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as a single array.
     */
    public void setContents(MasterSymbolListItemBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap takes either two positions or two entries.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(MasterSymbolListItemBuilder oneItem, MasterSymbolListItemBuilder otherItem) throws NXException, RemoteException;
    /**
     * insert takes the target position first and then the builder.
     */
    public void insert(int index, MasterSymbolListItemBuilder builder) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take the position of the entry to move, not the entry itself.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
