/*
 * Ordered list of PathObjects that can be reached by index or by object. It supports append,
 * insert, swap, moving to top or bottom, and reading or replacing the whole contents as an array.
 * Erase and clear each have an overload that takes ObjectList.DeleteOption. Every call declares
 * NXException and RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PathObjectsList extends garnerix.TaggedObject {
    /**
     * Appends either a whole array or one object.
     */
    public void append(PathObjects[] objects) throws NXException, RemoteException;
    public void append(PathObjects object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between an object and its position in the list.
     */
    public int findIndex(PathObjects object) throws NXException, RemoteException;
    public PathObjects findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase form, by index or by object, has a twin that adds a DeleteOption, and clear
     * follows the same pattern.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(PathObjects object) throws NXException, RemoteException;
    public void erase(PathObjects object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public PathObjects[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the list from one array, in contrast to the incremental append and insert.
     */
    public void setContents(PathObjects[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    /**
     * Swap is offered both by two indices and by two objects.
     */
    public void swap(PathObjects a, PathObjects b) throws NXException, RemoteException;
    public void insert(int index, PathObjects item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
