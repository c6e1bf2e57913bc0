/*
 * Keeps an ordered list of KinematicChain items, reached by int index or by item, and extends
 * garnerix.TaggedObject. Items are appended singly or as an array, inserted at an index, swapped,
 * moved to either end, or replaced wholesale with setContents, and getContents returns them all as
 * an array. Removal comes in three forms: clearIndex by index, erase by index or item, and clear
 * for all items. erase and clear can also take an ObjectList.DeleteOption.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface KinematicChainList extends garnerix.TaggedObject {
    public void append(KinematicChain[] items) throws NXException, RemoteException;
    public void append(KinematicChain item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem map in opposite directions, item to index and index to item.
     */
    public int findIndex(KinematicChain searchItem) throws NXException, RemoteException;
    public KinematicChain findItem(int index) throws NXException, RemoteException;
    /**
     * The shorter erase and clear overloads take no ObjectList.DeleteOption; the longer ones add
     * it as the last argument.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(KinematicChain searchItem) throws NXException, RemoteException;
    public void erase(KinematicChain searchItem, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public KinematicChain[] getContents() throws NXException, RemoteException;
    public void setContents(KinematicChain[] items) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(KinematicChain item1, KinematicChain item2) throws NXException, RemoteException;
    public void insert(int index, KinematicChain item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
