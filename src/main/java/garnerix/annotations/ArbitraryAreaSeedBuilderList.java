/*
 * Declares a remote ordered list of ArbitraryAreaSeedBuilder items, addressed either by int index
 * or by the item itself. Items can be appended singly or as an array and looked up in both
 * directions with findIndex and findItem. They can be erased or cleared with an optional
 * ObjectList.DeleteOption, read or replaced in bulk, and reordered by swap, insert, moveToTop and
 * moveToBottom.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ArbitraryAreaSeedBuilderList extends garnerix.TaggedObject {
    public void append(garnerix.annotations.ArbitraryAreaSeedBuilder[] items) throws NXException, RemoteException;
    public void append(garnerix.annotations.ArbitraryAreaSeedBuilder item) throws NXException, RemoteException;
    /**
     * Pair with length when looping over the int indexes taken by findItem, erase, swap, insert
     * and the move methods.
     */
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an index and has no form with a DeleteOption, unlike erase and clear.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(garnerix.annotations.ArbitraryAreaSeedBuilder item) throws NXException, RemoteException;
    public garnerix.annotations.ArbitraryAreaSeedBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has a twin that takes ObjectList.DeleteOption, so callers can
     * either pass an option explicitly or leave it out.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(garnerix.annotations.ArbitraryAreaSeedBuilder item) throws NXException, RemoteException;
    public void erase(garnerix.annotations.ArbitraryAreaSeedBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public garnerix.annotations.ArbitraryAreaSeedBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Takes a whole array, where append adds items to the contents already held.
     */
    public void setContents(garnerix.annotations.ArbitraryAreaSeedBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(garnerix.annotations.ArbitraryAreaSeedBuilder item1, garnerix.annotations.ArbitraryAreaSeedBuilder item2) throws NXException, RemoteException;
    public void insert(int beforeThis, garnerix.annotations.ArbitraryAreaSeedBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
