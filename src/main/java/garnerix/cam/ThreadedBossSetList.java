/*
 * Declares a remote ordered list of ThreadedBossSet items, with the same append, find, erase,
 * clear, contents and reorder operations as the other list types here. It imports NXException and
 * ObjectList, so the signatures use short names while RemoteException stays fully qualified.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.ObjectList;

public interface ThreadedBossSetList extends garnerix.TaggedObject {
    public void append(ThreadedBossSet[] item) throws NXException, java.rmi.RemoteException;
    public void append(ThreadedBossSet item) throws NXException, java.rmi.RemoteException;
    public int length() throws NXException, java.rmi.RemoteException;
    public void clearIndex(int item) throws NXException, java.rmi.RemoteException;
    /**
     * findIndex maps a ThreadedBossSet to its int position and findItem maps back, linking the
     * object-based and index-based overloads.
     */
    public int findIndex(ThreadedBossSet objectToFind) throws NXException, java.rmi.RemoteException;
    public ThreadedBossSet findItem(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int item) throws NXException, java.rmi.RemoteException;
    public void erase(int item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public void erase(ThreadedBossSet item) throws NXException, java.rmi.RemoteException;
    public void erase(ThreadedBossSet item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public ThreadedBossSet[] getContents() throws NXException, java.rmi.RemoteException;
    public void setContents(ThreadedBossSet[] items) throws NXException, java.rmi.RemoteException;
    /**
     * swap takes either two positions, i1 and i2, or two items, while insert, moveToTop and
     * moveToBottom act on int positions only.
     */
    public void swap(int i1, int i2) throws NXException, java.rmi.RemoteException;
    public void swap(ThreadedBossSet item1, ThreadedBossSet item2) throws NXException, java.rmi.RemoteException;
    public void insert(int index, ThreadedBossSet item) throws NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws NXException, java.rmi.RemoteException;

}
