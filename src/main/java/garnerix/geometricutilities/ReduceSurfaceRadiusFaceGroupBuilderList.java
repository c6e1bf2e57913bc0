/*
 * Declares an ordered remote list of face group builders with the same operation set as the other
 * builder lists in this package. It can append one or many items, report its length and look
 * entries up by position or by item. It can also erase and clear with an optional
 * ObjectList.DeleteOption, get or set the whole contents as an array, swap, insert and move
 * entries to either end.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ReduceSurfaceRadiusFaceGroupBuilderList extends garnerix.TaggedObject {
    public void append(ReduceSurfaceRadiusFaceGroupBuilder[] objects) throws NXException, RemoteException;
    public void append(ReduceSurfaceRadiusFaceGroupBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ReduceSurfaceRadiusFaceGroupBuilder object) throws NXException, RemoteException;
    /**
     * findItem names its parameter identifier but takes an int like the position-based methods;
     * findIndex goes the other way, from item to int.
     */
    public ReduceSurfaceRadiusFaceGroupBuilder findItem(int identifier) throws NXException, RemoteException;
    public void erase(int positionInCollection) throws NXException, RemoteException;
    public void erase(int positionInCollection, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(ReduceSurfaceRadiusFaceGroupBuilder object) throws NXException, RemoteException;
    public void erase(ReduceSurfaceRadiusFaceGroupBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public ReduceSurfaceRadiusFaceGroupBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ReduceSurfaceRadiusFaceGroupBuilder[] contents) throws NXException, RemoteException;
    public void swap(int position1, int position2) throws NXException, RemoteException;
    public void swap(ReduceSurfaceRadiusFaceGroupBuilder object1, ReduceSurfaceRadiusFaceGroupBuilder object2) throws NXException, RemoteException;
    /**
     * insert, moveToTop and moveToBottom each take a position, so a position read before any of
     * them may no longer refer to the same item afterwards.
     */
    public void insert(int position, ReduceSurfaceRadiusFaceGroupBuilder object) throws NXException, RemoteException;
    public void moveToTop(int position) throws NXException, RemoteException;
    public void moveToBottom(int position) throws NXException, RemoteException;

}
