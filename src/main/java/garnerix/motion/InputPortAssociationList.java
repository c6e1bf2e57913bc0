/*
 * Declares an ordered, index-addressed list of InputPortAssociation items. It has operations to
 * append, insert, reorder, look up and remove items, and to read or replace the whole contents as
 * an array.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InputPortAssociationList extends garnerix.TaggedObject {
    /**
     * The array overload appends several items in one call, and the next overload appends one.
     */
    public void append(garnerix.motion.InputPortAssociation[] values) throws NXException, RemoteException;
    public void append(garnerix.motion.InputPortAssociation value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its index, and findItem maps an index back to an item.
     */
    public int findIndex(garnerix.motion.InputPortAssociation item) throws NXException, RemoteException;
    public garnerix.motion.InputPortAssociation findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * erase and clear each have an overload with an extra garnerix.ObjectList.DeleteOption
     * argument; the shorter forms omit it.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(garnerix.motion.InputPortAssociation item) throws NXException, RemoteException;
    public void erase(garnerix.motion.InputPortAssociation item, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public garnerix.motion.InputPortAssociation[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes a whole array, mirroring the array that getContents returns.
     */
    public void setContents(garnerix.motion.InputPortAssociation[] values) throws NXException, RemoteException;
    public void swap(int indexA, int indexB) throws NXException, RemoteException;
    /**
     * swap can be given either two indexes or two items.
     */
    public void swap(garnerix.motion.InputPortAssociation itemA, garnerix.motion.InputPortAssociation itemB) throws NXException, RemoteException;
    /**
     * The new item goes before the given index.
     */
    public void insert(int beforeIndex, garnerix.motion.InputPortAssociation item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an index, not an item.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
