/*
 * Declares an index-addressed list of ScCollector objects with append, lookup, erase, reorder and
 * whole-array get and set operations. Most operations come in both an index form and an element
 * form. erase and clear each have an overload that takes ObjectList.DeleteOption. Every method may
 * throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ScCollectorList extends garnerix.TaggedObject {
    public void append(garnerix.ScCollector[] collectors) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between a collector and its int position. The same position
     * is used by clearIndex, erase, swap, insert and the move methods.
     */
    public int findIndex(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both the index and element forms of erase have a DeleteOption overload. clear has one as
     * well, so the delete choice is made per call.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.ScCollector collector, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setContents takes the whole list as an array, while append adds one collector or an array of
     * them. getContents returns the array form.
     */
    public void setContents(garnerix.ScCollector[] collectors) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(garnerix.ScCollector item1, garnerix.ScCollector item2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert pairs an int position with a single collector, the same position type that findIndex
     * returns.
     */
    public void insert(int index1, garnerix.ScCollector item1) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
