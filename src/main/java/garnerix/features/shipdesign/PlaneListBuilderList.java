/*
 * Declares an ordered remote list of PlaneListBuilder entries, accessed by index or by item. It
 * supports append, insert, lookup, erase, swap, move to either end, and reading or replacing the
 * whole contents. Each operation is a remote call that can throw NXException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlaneListBuilderList extends garnerix.TaggedObject {
    /**
     * Append takes either a single builder or an array of builders.
     */
    public void append(garnerix.features.shipdesign.PlaneListBuilder[] list) throws NXException, RemoteException;
    public void append(garnerix.features.shipdesign.PlaneListBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its index, and findItem maps an index back to an item.
     */
    public int findIndex(garnerix.features.shipdesign.PlaneListBuilder input) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PlaneListBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Erase comes in an index form and an item form, and each has an overload that also takes an
     * ObjectList.DeleteOption.
     */
    public void erase(int i) throws NXException, RemoteException;
    public void erase(int i, garnerix.ObjectList.DeleteOption deleteChoice) throws NXException, RemoteException;
    public void erase(garnerix.features.shipdesign.PlaneListBuilder builder) throws NXException, RemoteException;
    public void erase(garnerix.features.shipdesign.PlaneListBuilder builder, garnerix.ObjectList.DeleteOption deleteChoice) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteChoice) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PlaneListBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes a whole array, the counterpart of the array that getContents returns.
     */
    public void setContents(garnerix.features.shipdesign.PlaneListBuilder[] list) throws NXException, RemoteException;
    /**
     * Swap takes either two indices or two builders.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(garnerix.features.shipdesign.PlaneListBuilder builder1, garnerix.features.shipdesign.PlaneListBuilder builder2) throws NXException, RemoteException;
    public void insert(int index, garnerix.features.shipdesign.PlaneListBuilder input) throws NXException, RemoteException;
    /**
     * Moving to the top or bottom takes an index, not an item.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
