/*
 * Ordered remote list of SymbolCatalogParameterBuilder items, addressed either by int position or
 * by the item itself. Items can be appended singly or as an array, looked up by index or by item,
 * and erased or cleared with or without an ObjectList.DeleteOption. The whole contents can be read
 * or set, two entries swapped, an item inserted at a position, and an entry moved to the top or
 * bottom. Every method declares NXException and RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SymbolCatalogParameterBuilderList extends garnerix.TaggedObject {
    public void append(SymbolCatalogParameterBuilder[] items) throws NXException, RemoteException;
    public void append(SymbolCatalogParameterBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is declared separately from erase even though both take an int position.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem are inverse lookups: one maps an item to its index and the other maps
     * an index to its item.
     */
    public int findIndex(SymbolCatalogParameterBuilder object) throws NXException, RemoteException;
    public SymbolCatalogParameterBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int position) throws NXException, RemoteException;
    /**
     * Each erase and clear operation has one overload with an ObjectList.DeleteOption and one
     * without.
     */
    public void erase(int position, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(SymbolCatalogParameterBuilder item) throws NXException, RemoteException;
    public void erase(SymbolCatalogParameterBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public SymbolCatalogParameterBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(SymbolCatalogParameterBuilder[] objects) throws NXException, RemoteException;
    /**
     * Swap works either on two positions or on two items.
     */
    public void swap(int position1, int position2) throws NXException, RemoteException;
    public void swap(SymbolCatalogParameterBuilder item1, SymbolCatalogParameterBuilder item2) throws NXException, RemoteException;
    public void insert(int position, SymbolCatalogParameterBuilder object) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take a position, not an item.
     */
    public void moveToTop(int position) throws NXException, RemoteException;
    public void moveToBottom(int position) throws NXException, RemoteException;

}
