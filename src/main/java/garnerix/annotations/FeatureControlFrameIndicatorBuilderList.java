/*
 * An ordered list of FeatureControlFrameIndicatorBuilder objects with the same calls as
 * FeatureControlFrameDataBuilderList: append, insert, find, erase, clear, swap and move, plus
 * whole-list getContents and setContents. Positions are int indexes, with findIndex mapping an
 * item to its index and findItem mapping back, and erase and clear each have an overload that also
 * takes an ObjectList.DeleteOption.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface FeatureControlFrameIndicatorBuilderList extends garnerix.TaggedObject {
    /**
     * Indicators can be appended singly or as an array in one call.
     */
    public void append(FeatureControlFrameIndicatorBuilder[] values) throws NXException, java.rmi.RemoteException;
    public void append(FeatureControlFrameIndicatorBuilder value) throws NXException, java.rmi.RemoteException;
    public int length() throws NXException, java.rmi.RemoteException;
    /**
     * clearIndex is a separate call from erase(int); both take only an index.
     */
    public void clearIndex(int index) throws NXException, java.rmi.RemoteException;
    public int findIndex(FeatureControlFrameIndicatorBuilder findObj) throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameIndicatorBuilder findItem(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int index, ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;
    /**
     * Removal works by index or by item, each with or without a DeleteOption.
     */
    public void erase(FeatureControlFrameIndicatorBuilder objToRemove) throws NXException, java.rmi.RemoteException;
    public void erase(FeatureControlFrameIndicatorBuilder objToRemove, ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameIndicatorBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    /**
     * setContents takes a whole array, alongside the one-item append and insert calls.
     */
    public void setContents(FeatureControlFrameIndicatorBuilder[] newValue) throws NXException, java.rmi.RemoteException;
    /**
     * swap takes either two indexes or two items.
     */
    public void swap(int i, int j) throws NXException, java.rmi.RemoteException;
    public void swap(FeatureControlFrameIndicatorBuilder i, FeatureControlFrameIndicatorBuilder j) throws NXException, java.rmi.RemoteException;
    public void insert(int position, FeatureControlFrameIndicatorBuilder value) throws NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take an index, not an item.
     */
    public void moveToTop(int i) throws NXException, java.rmi.RemoteException;
    public void moveToBottom(int i) throws NXException, java.rmi.RemoteException;

}
