/*
 * Declares a remote list of ConnectionLocationBuilder items that can be addressed by int position
 * or by the item itself. append takes one item or an array. erase and swap accept either an index
 * or an item. findIndex and findItem translate between the two forms. erase and clear have
 * overloads that take an ObjectList.DeleteOption, so callers choose a delete option in the same
 * call as the removal.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ConnectionLocationBuilderList extends garnerix.TaggedObject {
    public void append(ConnectionLocationBuilder[] items) throws NXException, RemoteException;
    public void append(ConnectionLocationBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex and erase(int) are separate methods that both take an index.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ConnectionLocationBuilder itemToFind) throws NXException, RemoteException;
    public ConnectionLocationBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption removeBuilder) throws NXException, RemoteException;
    public void erase(ConnectionLocationBuilder itemToErase) throws NXException, RemoteException;
    public void erase(ConnectionLocationBuilder itemToErase, ObjectList.DeleteOption removeBuilder) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption removeBuilder) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as one array, so replacing every item takes
     * one remote call instead of one per item.
     */
    public ConnectionLocationBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ConnectionLocationBuilder[] newContents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(ConnectionLocationBuilder item1, ConnectionLocationBuilder item2) throws NXException, RemoteException;
    /**
     * insert, moveToTop and moveToBottom take int positions. The move methods name the item by its
     * current index, not by reference.
     */
    public void insert(int index, ConnectionLocationBuilder newItem) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
