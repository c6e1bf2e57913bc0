/*
 * Declares an ordered list of TransitionLawNodeBuilder objects that callers address by int
 * position or by the item itself, where every call declares NXException and RemoteException. Items
 * are added singly or as an array through append, at a chosen position through insert, or all at
 * once through setContents. They are removed through erase or clear, each with an optional
 * ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TransitionLawNodeBuilderList extends garnerix.TaggedObject {
    public void append(TransitionLawNodeBuilder[] objects) throws NXException, RemoteException;
    public void append(TransitionLawNodeBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(TransitionLawNodeBuilder object) throws NXException, RemoteException;
    public TransitionLawNodeBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(TransitionLawNodeBuilder object) throws NXException, RemoteException;
    public void erase(TransitionLawNodeBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public TransitionLawNodeBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(TransitionLawNodeBuilder[] objects) throws NXException, RemoteException;
    /**
     * Swap comes in two forms. This one takes two positions; the next takes the two items
     * themselves, so the caller need not call findIndex first.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(TransitionLawNodeBuilder object1, TransitionLawNodeBuilder object2) throws NXException, RemoteException;
    /**
     * insert takes the target position first and the item second. append takes no position at all.
     */
    public void insert(int location, TransitionLawNodeBuilder object) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
