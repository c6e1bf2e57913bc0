/*
 * Declares an ordered list of GlobalShapingCurveOffsetBuilder objects whose entries can be reached
 * either by int position or by the builder value itself. Callers can read the list, add entries
 * one at a time or as an array, reorder them, and remove them. Each removal comes in two forms,
 * with and without an ObjectList.DeleteOption. Every call declares RemoteException as well as
 * NXException, so any read, such as length, can fail and must be handled like a write.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface GlobalShapingCurveOffsetBuilderList extends garnerix.TaggedObject {
    public void append(GlobalShapingCurveOffsetBuilder[] value) throws NXException, RemoteException;
    public void append(GlobalShapingCurveOffsetBuilder value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * Maps a builder back to the int position that the index-based calls such as findItem, erase,
     * swap and insert take.
     */
    public int findIndex(GlobalShapingCurveOffsetBuilder value) throws NXException, RemoteException;
    public GlobalShapingCurveOffsetBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * Removes by value rather than position, so the caller needs no findIndex lookup first.
     */
    public void erase(GlobalShapingCurveOffsetBuilder value) throws NXException, RemoteException;
    public void erase(GlobalShapingCurveOffsetBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public GlobalShapingCurveOffsetBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Takes a whole array of the same element type that getContents returns, so the full list can
     * be read, edited locally and written back in one call.
     */
    public void setContents(GlobalShapingCurveOffsetBuilder[] value) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(GlobalShapingCurveOffsetBuilder value1, GlobalShapingCurveOffsetBuilder value2) throws NXException, RemoteException;
    public void insert(int index, GlobalShapingCurveOffsetBuilder value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
