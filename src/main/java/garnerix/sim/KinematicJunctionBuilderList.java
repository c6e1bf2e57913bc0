/*
 * Declares an ordered list of KinematicJunctionBuilder objects that supports appending, lookup,
 * removal, reordering and replacing the whole contents. Items are addressed either by int position
 * or by the item itself. The removal and clearing overloads can also take an
 * ObjectList.DeleteOption. Every call declares RemoteException as well as the package exception,
 * so each one can fail in transport as well as on its own terms.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface KinematicJunctionBuilderList extends garnerix.TaggedObject {
    public void append(KinematicJunctionBuilder[] list) throws NXException, RemoteException;
    public void append(KinematicJunctionBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(KinematicJunctionBuilder item) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert in opposite directions between items and positions, so an int
     * from findIndex has the same type that findItem, erase, swap, insert and the move calls take.
     */
    public KinematicJunctionBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(KinematicJunctionBuilder item) throws NXException, RemoteException;
    public void erase(KinematicJunctionBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public KinematicJunctionBuilder[] getContents() throws NXException, RemoteException;
    /**
     * getContents returns the full array and setContents takes one, so a caller can read,
     * rearrange and write back the whole list in two calls.
     */
    public void setContents(KinematicJunctionBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(KinematicJunctionBuilder item1, KinematicJunctionBuilder item2) throws NXException, RemoteException;
    public void insert(int index, KinematicJunctionBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
