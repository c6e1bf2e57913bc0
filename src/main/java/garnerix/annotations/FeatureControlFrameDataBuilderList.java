/*
 * An ordered list of FeatureControlFrameDataBuilder objects with append, insert, find, erase,
 * clear, swap and move calls, plus getContents and setContents for the whole list as an array.
 * Positions are int indexes: findIndex maps an item to its index and findItem maps an index back
 * to its item. erase and clear each have an overload that also takes an ObjectList.DeleteOption.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface FeatureControlFrameDataBuilderList extends garnerix.TaggedObject {
    /**
     * Items can be appended one at a time or as an array in one call.
     */
    public void append(FeatureControlFrameDataBuilder[] values) throws NXException, java.rmi.RemoteException;
    public void append(FeatureControlFrameDataBuilder value) throws NXException, java.rmi.RemoteException;
    public int length() throws NXException, java.rmi.RemoteException;
    /**
     * clearIndex is a separate call from erase(int); both take only an index.
     */
    public void clearIndex(int index) throws NXException, java.rmi.RemoteException;
    public int findIndex(FeatureControlFrameDataBuilder findObj) throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameDataBuilder findItem(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int index, ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;
    /**
     * Removal works by index or by item, each with or without a DeleteOption.
     */
    public void erase(FeatureControlFrameDataBuilder objToRemove) throws NXException, java.rmi.RemoteException;
    public void erase(FeatureControlFrameDataBuilder objToRemove, ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameDataBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    /**
     * setContents replaces the contents with a whole array, alongside the one-item append and
     * insert calls.
     */
    public void setContents(FeatureControlFrameDataBuilder[] newValue) throws NXException, java.rmi.RemoteException;
    /**
     * swap takes either two indexes or two items.
     */
    public void swap(int i, int j) throws NXException, java.rmi.RemoteException;
    public void swap(FeatureControlFrameDataBuilder i, FeatureControlFrameDataBuilder j) throws NXException, java.rmi.RemoteException;
    public void insert(int position, FeatureControlFrameDataBuilder value) throws NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take an index, not an item.
     */
    public void moveToTop(int i) throws NXException, java.rmi.RemoteException;
    public void moveToBottom(int i) throws NXException, java.rmi.RemoteException;

}
