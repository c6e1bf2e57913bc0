/*
 * Declares a remote list of RouteObjectCollector entries that callers address by index or by
 * element. Entries can be added, inserted, looked up, reordered and removed, or the whole contents
 * read and replaced at once. Each removal by index or by element also has an overload that takes
 * an ObjectList.DeleteOption.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface RouteObjectCollectorList extends garnerix.TaggedObject {
    public void append(RouteObjectCollector[] objects) throws NXException, RemoteException;
    public void append(RouteObjectCollector object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * Pairs with findItem: this call turns an element into its index, and that index can then be
     * passed to clearIndex, erase, swap or insert.
     */
    public int findIndex(RouteObjectCollector object) throws NXException, RemoteException;
    public RouteObjectCollector findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(RouteObjectCollector object) throws NXException, RemoteException;
    public void erase(RouteObjectCollector object, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public RouteObjectCollector[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the whole contents in one call rather than through repeated append calls.
     */
    public void setContents(RouteObjectCollector[] value) throws NXException, RemoteException;
    public void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
    public void swap(RouteObjectCollector arg1, RouteObjectCollector arg2) throws NXException, RemoteException;
    public void insert(int index, RouteObjectCollector value) throws NXException, RemoteException;
    public void moveToTop(int startIndex) throws NXException, RemoteException;
    public void moveToBottom(int startIndex) throws NXException, RemoteException;

}
