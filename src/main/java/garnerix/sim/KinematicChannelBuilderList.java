/*
 * Keeps an ordered list of KinematicChannelBuilder items with the same operations as
 * KinematicChainList, down to each overload: append, insert, index and item lookups, swap, moves
 * to either end, three kinds of removal with an optional ObjectList.DeleteOption, and whole-list
 * get and set as arrays.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface KinematicChannelBuilderList extends garnerix.TaggedObject {
    public void append(KinematicChannelBuilder[] items) throws NXException, RemoteException;
    public void append(KinematicChannelBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an index and, unlike erase, has no DeleteOption overload.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(KinematicChannelBuilder searchItem) throws NXException, RemoteException;
    public KinematicChannelBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * erase is overloaded four ways, by index or by item, each with or without an
     * ObjectList.DeleteOption.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(KinematicChannelBuilder searchItem) throws NXException, RemoteException;
    public void erase(KinematicChannelBuilder searchItem, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents exchange the whole list as an array of KinematicChannelBuilder.
     */
    public KinematicChannelBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(KinematicChannelBuilder[] items) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(KinematicChannelBuilder item1, KinematicChannelBuilder item2) throws NXException, RemoteException;
    public void insert(int index, KinematicChannelBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
