/*
 * Declares an ordered remote list of PointDimBuilder objects, addressed both by integer index and
 * by element. Items are added singly or as an array, read back whole by getContents or replaced
 * whole by setContents. They are reordered by swap, insert, moveToTop and moveToBottom. The erase
 * and clear overloads accept an ObjectList.DeleteOption that governs what happens when deletion
 * fails; the overloads without it leave that choice to the implementation.
 */
package garnerix.features.shipdesign;

import garnerix.ObjectList;

public interface PointDimBuilderList extends garnerix.TaggedObject {
    public void append(PointDimBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(PointDimBuilder data) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex, erase and clear are distinct calls, and only erase and clear have overloads
     * taking a DeleteOption.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(PointDimBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public PointDimBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(PointDimBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(PointDimBuilder obj, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public PointDimBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(PointDimBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index, int indexTwo) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(PointDimBuilder obj, PointDimBuilder objTwo) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, PointDimBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
