/*
 * Declares an ordered list of DatumReferenceBuilder items that can be appended to, inserted into,
 * searched, reordered, erased and replaced as a whole. Entries are addressed either by int index
 * or by the item itself, and several operations come in both forms.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumReferenceBuilderList extends garnerix.TaggedObject {
    public void append(DatumReferenceBuilder[] items) throws NXException, RemoteException;
    public void append(DatumReferenceBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem map between an item and its int index, one in each direction.
     */
    public int findIndex(DatumReferenceBuilder item) throws NXException, RemoteException;
    public DatumReferenceBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int startPosition) throws NXException, RemoteException;
    /**
     * Each erase and clear call has an overload that also takes a
     * garnerix.ObjectList.DeleteOption, letting the caller pick the delete mode per call.
     */
    public void erase(int startPosition, garnerix.ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    public void erase(DatumReferenceBuilder item) throws NXException, RemoteException;
    public void erase(DatumReferenceBuilder item, garnerix.ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as one array in a single call.
     */
    public DatumReferenceBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DatumReferenceBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DatumReferenceBuilder item1, DatumReferenceBuilder item2) throws NXException, RemoteException;
    public void insert(int previousItemIndex, DatumReferenceBuilder datumReferenceBuilder) throws NXException, RemoteException;
    public void moveToTop(int itemIndex) throws NXException, RemoteException;
    public void moveToBottom(int itemIndex) throws NXException, RemoteException;

}
