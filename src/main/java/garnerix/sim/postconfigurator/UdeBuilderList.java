/*
 * Declares a list of UdeBuilder objects with the same operations as KinematicJunctionBuilderList.
 * Items are appended singly or as an array, found by index or by item, erased or cleared with an
 * optional ObjectList.DeleteOption, swapped, inserted, moved to either end, and read or replaced
 * as a whole array.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface UdeBuilderList extends garnerix.TaggedObject {
    public void append(UdeBuilder[] iArray) throws NXException, RemoteException;
    public void append(UdeBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(UdeBuilder parameter) throws NXException, RemoteException;
    public UdeBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(UdeBuilder parameter) throws NXException, RemoteException;
    public void erase(UdeBuilder parameter, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public UdeBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(UdeBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap names its int parameters from and to, and the move calls name theirs item, while the
     * kinematic list uses index1, index2 and index. Here these are still int positions, not
     * UdeBuilder objects.
     */
    public void swap(int from, int to) throws NXException, RemoteException;
    public void swap(UdeBuilder from, UdeBuilder to) throws NXException, RemoteException;
    public void insert(int index, UdeBuilder item) throws NXException, RemoteException;
    public void moveToTop(int item) throws NXException, RemoteException;
    public void moveToBottom(int item) throws NXException, RemoteException;

}
