/*
 * Ordered, index-addressed list of WedmCustomBoundaryDataBuilder elements, held behind a tagged
 * object. It offers single and array append, lookup by index or by element, erase and clear with
 * or without an ObjectList.DeleteOption, reordering by index or element, and bulk replacement
 * through getContents and setContents. The int parameters on clearIndex, findItem, erase, swap,
 * insert, moveToTop and moveToBottom are list positions. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface WedmCustomBoundaryDataBuilderList extends garnerix.TaggedObject {
    /**
     * Takes a whole array in one call, the bulk counterpart of the single-element append below.
     */
    public void append(WedmCustomBoundaryDataBuilder[] p1) throws NXException, RemoteException;
    public void append(WedmCustomBoundaryDataBuilder p1) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int p1) throws NXException, RemoteException;
    public int findIndex(WedmCustomBoundaryDataBuilder p1) throws NXException, RemoteException;
    public WedmCustomBoundaryDataBuilder findItem(int p1) throws NXException, RemoteException;
    public void erase(int p1) throws NXException, RemoteException;
    /**
     * Same as erase(int) but lets the caller pass an ObjectList.DeleteOption; the element-based
     * erase and clear overloads follow the same pattern.
     */
    public void erase(int p1, ObjectList.DeleteOption p2) throws NXException, RemoteException;
    public void erase(WedmCustomBoundaryDataBuilder p1) throws NXException, RemoteException;
    public void erase(WedmCustomBoundaryDataBuilder p1, ObjectList.DeleteOption p2) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption p1) throws NXException, RemoteException;
    public WedmCustomBoundaryDataBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(WedmCustomBoundaryDataBuilder[] p1) throws NXException, RemoteException;
    public void swap(int p1, int p2) throws NXException, RemoteException;
    /**
     * Swaps by element rather than by position, so the caller need not look up indices first with
     * findIndex.
     */
    public void swap(WedmCustomBoundaryDataBuilder p1, WedmCustomBoundaryDataBuilder p2) throws NXException, RemoteException;
    public void insert(int p1, WedmCustomBoundaryDataBuilder p2) throws NXException, RemoteException;
    public void moveToTop(int p1) throws NXException, RemoteException;
    public void moveToBottom(int p1) throws NXException, RemoteException;

}
