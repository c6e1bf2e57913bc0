/*
 * Declares an ordered remote list of PointFacePlaneSelectionBuilder items. An entry can be reached
 * either by its int position or by the item itself. Operations add, look up, erase, reorder and
 * replace the whole contents as one array. The erase and clear overloads can take an
 * ObjectList.DeleteOption that governs what happens to removed items.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PointFacePlaneSelectionBuilderList extends garnerix.TaggedObject {
    public void append(PointFacePlaneSelectionBuilder[] object) throws NXException, RemoteException;
    public void append(PointFacePlaneSelectionBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(PointFacePlaneSelectionBuilder object) throws NXException, RemoteException;
    public PointFacePlaneSelectionBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Despite the parameter name indexStart, this overload takes one position plus a DeleteOption,
     * matching erase(int) apart from the option.
     */
    public void erase(int indexStart, ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    public void erase(PointFacePlaneSelectionBuilder index) throws NXException, RemoteException;
    public void erase(PointFacePlaneSelectionBuilder index, ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    public PointFacePlaneSelectionBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(PointFacePlaneSelectionBuilder[] value) throws NXException, RemoteException;
    /**
     * Both overloads exchange two entries; the item form does not depend on positions, which an
     * earlier insert or erase may have shifted.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(PointFacePlaneSelectionBuilder index1, PointFacePlaneSelectionBuilder index2) throws NXException, RemoteException;
    public void insert(int index, PointFacePlaneSelectionBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
