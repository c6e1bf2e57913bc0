/*
 * Ordered, index-addressed list of LeaderData that supports append, insert, lookup, erase, clear,
 * swap and move-to-end operations. getContents and setContents read or replace the whole list at
 * once. Erase and clear come with and without an ObjectList.DeleteOption, and erase and swap
 * accept either indexes or items.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface LeaderDataList extends garnerix.TaggedObject {
    /**
     * The array overload adds many items in one call; the single-item overload adds one.
     */
    public void append(LeaderData[] items) throws RemoteException, NXException;
    public void append(LeaderData item) throws RemoteException, NXException;
    public int length() throws RemoteException, NXException;
    public void clearIndex(int index) throws RemoteException, NXException;
    /**
     * findIndex and findItem convert between an item and its position in the list.
     */
    public int findIndex(LeaderData find) throws RemoteException, NXException;
    public LeaderData findItem(int index) throws RemoteException, NXException;
    public void erase(int index) throws RemoteException, NXException;
    /**
     * The DeleteOption overloads let the caller choose how removed items are treated; the shorter
     * forms take no such choice.
     */
    public void erase(int index, ObjectList.DeleteOption operation) throws RemoteException, NXException;
    public void erase(LeaderData objectToDelete) throws RemoteException, NXException;
    public void erase(LeaderData objectToDelete, ObjectList.DeleteOption operation) throws RemoteException, NXException;
    public void clear() throws RemoteException, NXException;
    public void clear(ObjectList.DeleteOption deletionOption) throws RemoteException, NXException;
    public LeaderData[] getContents() throws RemoteException, NXException;
    /**
     * Replaces the whole list in one call, while append and insert add items to it.
     */
    public void setContents(LeaderData[] objectsToSet) throws RemoteException, NXException;
    public void swap(int index1, int index2) throws RemoteException, NXException;
    public void swap(LeaderData objectToSwap1, LeaderData objectToSwap2) throws RemoteException, NXException;
    public void insert(int index, LeaderData value) throws RemoteException, NXException;
    /**
     * moveToTop and moveToBottom take only an index, unlike erase and swap, which also have
     * overloads that take items.
     */
    public void moveToTop(int index) throws RemoteException, NXException;
    public void moveToBottom(int index) throws RemoteException, NXException;

}
