/*
 * Describes an ordered list of PierceItemBuilder items, the type that
 * PierceTaskBuilder.pierceHolesList returns, with operations by index and by element. Each erase
 * and clear comes with and without an ObjectList.DeleteOption, and append takes one item or an
 * array. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PierceItemBuilderList extends garnerix.TaggedObject {
    public void append(PierceItemBuilder[] items) throws NXException, RemoteException;
    public void append(PierceItemBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int idx) throws NXException, RemoteException;
    /**
     * findIndex maps an element to its index and findItem maps an index back to its element, so
     * callers can move between the index-based and element-based overloads.
     */
    public int findIndex(PierceItemBuilder elem) throws NXException, RemoteException;
    public PierceItemBuilder findItem(int idx) throws NXException, RemoteException;
    public void erase(int idx) throws NXException, RemoteException;
    public void erase(int idx, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(PierceItemBuilder elem) throws NXException, RemoteException;
    public void erase(PierceItemBuilder elem, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public PierceItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(PierceItemBuilder[] items) throws NXException, RemoteException;
    /**
     * swap has both index and element forms, while insert, moveToTop and moveToBottom take indices
     * only.
     */
    public void swap(int idx1, int idx2) throws NXException, RemoteException;
    public void swap(PierceItemBuilder elem1, PierceItemBuilder elem2) throws NXException, RemoteException;
    public void insert(int idx, PierceItemBuilder elem) throws NXException, RemoteException;
    public void moveToTop(int idx) throws NXException, RemoteException;
    public void moveToBottom(int idx) throws NXException, RemoteException;

}
