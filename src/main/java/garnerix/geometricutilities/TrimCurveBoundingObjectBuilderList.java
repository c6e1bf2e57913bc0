/*
 * Declares an ordered list of TrimCurveBoundingObjectBuilder entries that callers address by int
 * position or by entry, where every call declares NXException and RemoteException. Entries come in
 * through append (one entry or an array), insert or setContents. They are located with findIndex
 * or findItem and reordered with swap, moveToTop or moveToBottom. erase and clear take them out.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TrimCurveBoundingObjectBuilderList extends garnerix.TaggedObject {
    public void append(TrimCurveBoundingObjectBuilder[] bounderBuilderArray) throws NXException, RemoteException;
    public void append(TrimCurveBoundingObjectBuilder bounderBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(TrimCurveBoundingObjectBuilder bounderBuilder) throws NXException, RemoteException;
    public TrimCurveBoundingObjectBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * This is the removal-by-index form with an explicit ObjectList.DeleteOption. The overload
     * above takes only the index.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(TrimCurveBoundingObjectBuilder bounderBuilder) throws NXException, RemoteException;
    /**
     * Removal by entry mirrors removal by index: one form without an option and one with an
     * ObjectList.DeleteOption.
     */
    public void erase(TrimCurveBoundingObjectBuilder bounderBuilder, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public TrimCurveBoundingObjectBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(TrimCurveBoundingObjectBuilder[] bounderBuilderArray) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(TrimCurveBoundingObjectBuilder bounderBuilder1, TrimCurveBoundingObjectBuilder bounderBuilder2) throws NXException, RemoteException;
    /**
     * insert takes the position first and then the builder to place there. moveToTop and
     * moveToBottom take only a position.
     */
    public void insert(int index, TrimCurveBoundingObjectBuilder bounderBuilder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
