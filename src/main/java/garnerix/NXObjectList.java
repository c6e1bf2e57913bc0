/*
 * Declares a remote TaggedObject list typed to NXObject, with the same calls as ModelingViewList
 * and ObjectList. Elements are reached by int index through findItem, clearIndex, erase, swap,
 * insert and the move calls, or by value through findIndex, erase and swap. getContents and
 * setContents carry the whole list as one array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface NXObjectList extends garnerix.TaggedObject {
    public void append(NXObject[] values) throws NXException, RemoteException;
    public void append(NXObject value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(NXObject value) throws NXException, RemoteException;
    public NXObject findItem(int index) throws NXException, RemoteException;
    public void erase(int indexValue) throws NXException, RemoteException;
    public void erase(int indexValue, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(NXObject value) throws NXException, RemoteException;
    public void erase(NXObject value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * clear has a plain form and a form taking ObjectList.DeleteOption. That enum is declared in
     * ObjectList and is shared by all three list types.
     */
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption typeOfDelete) throws NXException, RemoteException;
    public NXObject[] getContents() throws NXException, RemoteException;
    public void setContents(NXObject[] values) throws NXException, RemoteException;
    public void swap(int indexAlpha, int indexBravo) throws NXException, RemoteException;
    public void swap(NXObject alpha, NXObject beta) throws NXException, RemoteException;
    public void insert(int index, NXObject value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
