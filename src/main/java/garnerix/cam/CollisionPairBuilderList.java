/*
 * An ordered list of CollisionPairBuilder items with list operations: append one or many, look up
 * by position or by item, erase, clear, swap, insert, move to either end, and get or replace the
 * whole contents as an array.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface CollisionPairBuilderList extends garnerix.TaggedObject {
    public void append(CollisionPairBuilder[] values) throws NXException, RemoteException;
    public void append(CollisionPairBuilder value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is declared apart from erase, and only the erase and clear overloads accept an
     * ObjectList.DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(CollisionPairBuilder index) throws NXException, RemoteException;
    public CollisionPairBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has an overload that takes an ObjectList.DeleteOption along with
     * the removal; the shorter forms take no option.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(CollisionPairBuilder value) throws NXException, RemoteException;
    public void erase(CollisionPairBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public CollisionPairBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(CollisionPairBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swapping works either by two positions or by two items.
     */
    public void swap(int i, int j) throws NXException, RemoteException;
    public void swap(CollisionPairBuilder first, CollisionPairBuilder second) throws NXException, RemoteException;
    public void insert(int index, CollisionPairBuilder value) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an int position under the parameter name value.
     */
    public void moveToTop(int value) throws NXException, RemoteException;
    public void moveToBottom(int value) throws NXException, RemoteException;

}
