/*
 * Declares a list handle, itself a garnerix.TaggedObject, holding PointSetFacePercentageBuilder
 * elements. Items can be appended singly or as an array, read by int index, looked up for their
 * index, removed, swapped, inserted, moved to either end, or replaced all at once through
 * getContents and setContents. Every method declares NXException and RemoteException, so callers
 * must handle both.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PointSetFacePercentageBuilderList extends garnerix.TaggedObject {
    public void append(PointSetFacePercentageBuilder[] features) throws NXException, RemoteException;
    public void append(PointSetFacePercentageBuilder feature) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(PointSetFacePercentageBuilder feature) throws NXException, RemoteException;
    public PointSetFacePercentageBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each removal call has a plain form and a form taking an ObjectList.DeleteOption. This covers
     * erase by index, erase by element and clear.
     */
    public void erase(int index, ObjectList.DeleteOption action) throws NXException, RemoteException;
    public void erase(PointSetFacePercentageBuilder feature) throws NXException, RemoteException;
    public void erase(PointSetFacePercentageBuilder feature, ObjectList.DeleteOption action) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption action) throws NXException, RemoteException;
    public PointSetFacePercentageBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(PointSetFacePercentageBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap is overloaded to take either two int positions or two element references. insert,
     * moveToTop and moveToBottom take an int position only.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(PointSetFacePercentageBuilder feature1, PointSetFacePercentageBuilder feature2) throws NXException, RemoteException;
    public void insert(int index, PointSetFacePercentageBuilder feature) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
