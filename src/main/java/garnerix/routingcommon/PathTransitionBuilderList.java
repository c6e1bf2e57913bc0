/*
 * Declares a remote, index-addressed list of PathTransitionBuilder items with append, insert,
 * lookup, reorder and removal operations, each able to throw NXException or RemoteException. Items
 * are reached either by int index or by the builder itself, and findIndex and findItem convert
 * between the two. Removal comes in plain forms and in forms taking an ObjectList.DeleteOption.
 */
package garnerix.routingcommon;

import garnerix.ObjectList;

public interface PathTransitionBuilderList extends garnerix.TaggedObject {
    public void append(PathTransitionBuilder[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(PathTransitionBuilder _object) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(PathTransitionBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public PathTransitionBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int indexOfObjectToDelete) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overloads taking ObjectList.DeleteOption let the caller pick a delete behaviour; the
     * one-argument forms take no option.
     */
    public void erase(int indexOfObjectToDelete, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(PathTransitionBuilder objectToDelete) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(PathTransitionBuilder objectToDelete, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents move the whole list as one array, unlike the single-item calls
     * above.
     */
    public PathTransitionBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(PathTransitionBuilder[] list) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap is offered both by index and by item, like erase.
     */
    public void swap(PathTransitionBuilder item1, PathTransitionBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, PathTransitionBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
