/*
 * Ordered list of Feature items, held as a TaggedObject and addressed either by int index or by
 * the item itself. It supports appending one item or many, insert, lookup in both directions,
 * erase and clear with an optional ObjectList.DeleteOption, swap, moving an item to the top or
 * bottom, and getting or setting the whole contents.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface FeatureList extends garnerix.TaggedObject {
    public void append(Feature[] items) throws NXException, RemoteException;
    public void append(Feature item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex has no DeleteOption overload, while erase and clear each have one.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its index, and findItem maps an index back to an item.
     */
    public int findIndex(Feature item) throws NXException, RemoteException;
    public Feature findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption markId) throws NXException, RemoteException;
    public void erase(Feature item) throws NXException, RemoteException;
    public void erase(Feature item, ObjectList.DeleteOption markId) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption markId) throws NXException, RemoteException;
    public Feature[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes the whole array in one call, while append and insert add items one call at
     * a time.
     */
    public void setContents(Feature[] contents) throws NXException, RemoteException;
    public void swap(int indexOne, int indexTwo) throws NXException, RemoteException;
    public void swap(Feature objOne, Feature objTwo) throws NXException, RemoteException;
    public void insert(int index, Feature obj) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
