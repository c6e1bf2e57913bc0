/*
 * Declares a list handle, itself a garnerix.TaggedObject, whose elements are
 * PartGeometryCopySelectBuilder objects. Items can be appended singly or as an array, read by int
 * index, looked up for their index, removed, reordered, or replaced all at once through
 * getContents and setContents. Every method declares NXException and RemoteException, so callers
 * must handle both on any call.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PartGeometryCopySelectBuilderList extends garnerix.TaggedObject {
    public void append(PartGeometryCopySelectBuilder[] builders) throws NXException, RemoteException;
    public void append(PartGeometryCopySelectBuilder builder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(PartGeometryCopySelectBuilder builder) throws NXException, RemoteException;
    public PartGeometryCopySelectBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each removal call exists in two forms: one plain and one that also takes an
     * ObjectList.DeleteOption. This holds for erase by index, erase by element and clear.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(PartGeometryCopySelectBuilder builder) throws NXException, RemoteException;
    public void erase(PartGeometryCopySelectBuilder builder, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public PartGeometryCopySelectBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(PartGeometryCopySelectBuilder[] builders) throws NXException, RemoteException;
    /**
     * swap is overloaded to take either two int positions or two element references. insert and
     * the move methods below take an int position only.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(PartGeometryCopySelectBuilder builder1, PartGeometryCopySelectBuilder builder2) throws NXException, RemoteException;
    public void insert(int index, PartGeometryCopySelectBuilder builder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
