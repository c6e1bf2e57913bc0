/*
 * Declares an ordered list of Partition items, extending TaggedObject, that is addressed either by
 * int index or by the Partition itself. Most operations come in both forms, such as erase and
 * swap, and findIndex is paired with findItem. getContents and setContents read or replace the
 * whole content as an array. erase and clear each have an overload that also takes an
 * ObjectList.DeleteOption.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PartitionList extends garnerix.TaggedObject {
    public void append(Partition[] objects) throws NXException, RemoteException;
    public void append(Partition item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem look up in opposite directions: one maps an item to its int position,
     * the other maps a position to an item.
     */
    public int findIndex(Partition item) throws NXException, RemoteException;
    public Partition findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption objectListDeleteOption) throws NXException, RemoteException;
    public void erase(Partition item) throws NXException, RemoteException;
    public void erase(Partition item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption objectListDeleteOption) throws NXException, RemoteException;
    public Partition[] getContents() throws NXException, RemoteException;
    public void setContents(Partition[] contents) throws NXException, RemoteException;
    /**
     * Swapping is offered both by position and by item, like erase, so callers holding either form
     * need no extra lookup first.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(Partition item1, Partition item2) throws NXException, RemoteException;
    public void insert(int index, Partition item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
