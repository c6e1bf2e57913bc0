/*
 * Ordered list of HoldingSystemBuilder items kept on a tagged object. Items are added by append or
 * insert and located with findIndex and findItem. They are reordered with swap, moveToTop and
 * moveToBottom, removed with clearIndex, erase or clear, and replaced or copied out whole with
 * setContents and getContents.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface HoldingSystemBuilderList extends garnerix.TaggedObject {
    public void append(HoldingSystemBuilder[] items) throws NXException, RemoteException;
    public void append(HoldingSystemBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(HoldingSystemBuilder item) throws NXException, RemoteException;
    public HoldingSystemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * erase can target an index or an item, and, like clear, has an overload that also takes an
     * ObjectList.DeleteOption.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(HoldingSystemBuilder item) throws NXException, RemoteException;
    public void erase(HoldingSystemBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public HoldingSystemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(HoldingSystemBuilder[] items) throws NXException, RemoteException;
    /**
     * swap accepts either two indexes or two items, while moveToTop and moveToBottom take only an
     * index.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(HoldingSystemBuilder item1, HoldingSystemBuilder item2) throws NXException, RemoteException;
    public void insert(int index, HoldingSystemBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;
}
