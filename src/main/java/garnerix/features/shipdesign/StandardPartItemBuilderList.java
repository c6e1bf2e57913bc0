/*
 * Ordered list of StandardPartItemBuilder entries, built on a tagged object, whose operations are
 * addressed either by int index or by item. Erase and clear each have a form that takes an
 * ObjectList.DeleteOption. getContents and setContents read or replace the whole list as an array.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface StandardPartItemBuilderList extends garnerix.TaggedObject {
    /**
     * append is overloaded to take either one item or an array of items.
     */
    public void append(StandardPartItemBuilder[] tags) throws NXException, RemoteException;
    public void append(StandardPartItemBuilder tag) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int i) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its int index, and findItem maps an index back to its item.
     */
    public int findIndex(StandardPartItemBuilder value) throws NXException, RemoteException;
    public StandardPartItemBuilder findItem(int i) throws NXException, RemoteException;
    public void erase(int i) throws NXException, RemoteException;
    /**
     * The erase and clear forms without a DeleteOption offer the caller no such choice, so the
     * implementation alone decides what happens to removed items.
     */
    public void erase(int i, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(StandardPartItemBuilder value) throws NXException, RemoteException;
    public void erase(StandardPartItemBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public StandardPartItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(StandardPartItemBuilder[] list) throws NXException, RemoteException;
    /**
     * swap is overloaded by index pair or by item pair, the same index-or-item choice the other
     * calls offer.
     */
    public void swap(int value1, int value2) throws NXException, RemoteException;
    public void swap(StandardPartItemBuilder value1, StandardPartItemBuilder value2) throws NXException, RemoteException;
    /**
     * insert takes the index to place the value before, and moveToTop and moveToBottom take an
     * index.
     */
    public void insert(int before, StandardPartItemBuilder value) throws NXException, RemoteException;
    public void moveToTop(int i) throws NXException, RemoteException;
    public void moveToBottom(int i) throws NXException, RemoteException;

}
