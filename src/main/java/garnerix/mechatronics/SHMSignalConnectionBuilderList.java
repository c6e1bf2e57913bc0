/*
 * Ordered list of SHMSignalConnectionBuilder entries, the type returned by
 * SHMConfigurationBuilder.shmsignalConnectionList. It offers append of one or many, index and
 * element lookup, insert, swap, moves to either end, whole-array get and set, and erase or clear
 * with an optional ObjectList.DeleteOption.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.ObjectList;

public interface SHMSignalConnectionBuilderList extends garnerix.TaggedObject {
    public void append(garnerix.mechatronics.SHMSignalConnectionBuilder[] elements) throws garnerix.NXException, RemoteException;
    public void append(garnerix.mechatronics.SHMSignalConnectionBuilder element) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    /**
     * clearIndex takes an index only; unlike erase, it has no DeleteOption overload and no element
     * form.
     */
    public void clearIndex(int index) throws garnerix.NXException, RemoteException;
    public int findIndex(garnerix.mechatronics.SHMSignalConnectionBuilder element) throws garnerix.NXException, RemoteException;
    public garnerix.mechatronics.SHMSignalConnectionBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    public void erase(int index) throws garnerix.NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.mechatronics.SHMSignalConnectionBuilder element) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.mechatronics.SHMSignalConnectionBuilder element, ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;
    public garnerix.mechatronics.SHMSignalConnectionBuilder[] getContents() throws garnerix.NXException, RemoteException;
    /**
     * Takes an array of the same type that getContents returns, so a caller can read the contents,
     * reorder them in Java and pass them back.
     */
    public void setContents(garnerix.mechatronics.SHMSignalConnectionBuilder[] inContents) throws garnerix.NXException, RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
    public void swap(garnerix.mechatronics.SHMSignalConnectionBuilder element1, garnerix.mechatronics.SHMSignalConnectionBuilder element2) throws garnerix.NXException, RemoteException;
    /**
     * insert takes the position first and the builder second, the reverse direction of findIndex,
     * which maps a builder to its position.
     */
    public void insert(int index, garnerix.mechatronics.SHMSignalConnectionBuilder input) throws garnerix.NXException, RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
