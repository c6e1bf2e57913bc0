/*
 * Declares a remote, index-addressed list of ManualSweepBetweenListItemSelection entries. Entries
 * can be appended singly or as an array, or the whole list can be replaced with setContents.
 * Entries can be reordered with swap, insert, moveToTop and moveToBottom, and removed by index or
 * by object. Removal optionally takes an ObjectList.DeleteOption that governs what happens to the
 * removed object. findIndex and findItem convert between an entry and its position.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualSweepBetweenListItemSelectionList extends garnerix.TaggedObject {
    public void append(garnerix.cae.ManualSweepBetweenListItemSelection[] theBufferedObjects) throws NXException, RemoteException;
    public void append(garnerix.cae.ManualSweepBetweenListItemSelection theBufferedObject) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(garnerix.cae.ManualSweepBetweenListItemSelection theObject) throws NXException, RemoteException;
    public garnerix.cae.ManualSweepBetweenListItemSelection findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Same removal by index as above, but with an explicit DeleteOption for the removed entry.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(garnerix.cae.ManualSweepBetweenListItemSelection theObject) throws NXException, RemoteException;
    /**
     * Removes by object instead of by index, again with an explicit DeleteOption.
     */
    public void erase(garnerix.cae.ManualSweepBetweenListItemSelection theObject, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public garnerix.cae.ManualSweepBetweenListItemSelection[] getContents() throws NXException, RemoteException;
    /**
     * Takes the full array of entries in one call, in contrast with the single and bulk append
     * overloads above.
     */
    public void setContents(garnerix.cae.ManualSweepBetweenListItemSelection[] contents) throws NXException, RemoteException;
    public void swap(int indexX, int indexY) throws NXException, RemoteException;
    /**
     * Swaps two entries given as objects; the overload above swaps by position.
     */
    public void swap(garnerix.cae.ManualSweepBetweenListItemSelection x, garnerix.cae.ManualSweepBetweenListItemSelection y) throws NXException, RemoteException;
    public void insert(int index, garnerix.cae.ManualSweepBetweenListItemSelection theObject) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
