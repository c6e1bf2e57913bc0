/*
 * Ordered list of SmoothRangeBuilder entries with the usual list operations. Items can be added
 * singly or as an array, found by index or by item, removed, reordered and replaced in bulk.
 * Removal and clearing come with optional DeleteOption overloads. Every method can throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SmoothRangeBuilderList extends garnerix.TaggedObject {
    /**
     * Two append overloads take either an array or one builder, so a batch can be added in a
     * single remote call.
     */
    public void append(garnerix.features.SmoothRangeBuilder[] builderArray) throws garnerix.NXException, RemoteException;
    public void append(garnerix.features.SmoothRangeBuilder builder) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, RemoteException;
    /**
     * findIndex and findItem map between a builder and its int position in both directions.
     */
    public int findIndex(garnerix.features.SmoothRangeBuilder builder) throws garnerix.NXException, RemoteException;
    public garnerix.features.SmoothRangeBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    public void erase(int index) throws garnerix.NXException, RemoteException;
    /**
     * Each erase and clear form has an overload that takes a DeleteOption, so the caller can
     * choose what happens to removed builders; the shorter forms pass no such choice.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.features.SmoothRangeBuilder builder) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.features.SmoothRangeBuilder builder, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public garnerix.features.SmoothRangeBuilder[] getContents() throws garnerix.NXException, RemoteException;
    /**
     * setContents takes a whole array and pairs with getContents, which returns all entries as an
     * array.
     */
    public void setContents(garnerix.features.SmoothRangeBuilder[] builderArray) throws garnerix.NXException, RemoteException;
    /**
     * Swap works either by two indices or by two builder references.
     */
    public void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
    public void swap(garnerix.features.SmoothRangeBuilder builder1, garnerix.features.SmoothRangeBuilder builder2) throws garnerix.NXException, RemoteException;
    public void insert(int index, garnerix.features.SmoothRangeBuilder builder) throws garnerix.NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an index, not a builder; use findIndex first when only the
     * builder is at hand.
     */
    public void moveToTop(int index) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
