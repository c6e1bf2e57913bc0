/*
 * Declares an ordered remote list of RotationSetBuilder entries with the list operations shared in
 * this package. It appends one or many items, reports its length, clears an index and looks
 * entries up both ways between item and int. Erase and clear take an optional
 * ObjectList.DeleteOption. The whole contents can be read or written as an array, and swap, insert
 * and moves to top or bottom reorder entries.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface RotationSetBuilderList extends garnerix.TaggedObject {
    public void append(RotationSetBuilder[] objects) throws NXException, RemoteException;
    public void append(RotationSetBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(RotationSetBuilder object) throws NXException, RemoteException;
    /**
     * findItem takes an int named identifier while erase, swap and insert name theirs position;
     * all of them are plain ints.
     */
    public RotationSetBuilder findItem(int identifier) throws NXException, RemoteException;
    public void erase(int positionInCollection) throws NXException, RemoteException;
    public void erase(int positionInCollection, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(RotationSetBuilder object) throws NXException, RemoteException;
    public void erase(RotationSetBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public RotationSetBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(RotationSetBuilder[] contents) throws NXException, RemoteException;
    /**
     * Both swap overloads exchange two entries, one by position and one by item, so a caller
     * holding items need not look up positions first.
     */
    public void swap(int position1, int position2) throws NXException, RemoteException;
    public void swap(RotationSetBuilder object1, RotationSetBuilder object2) throws NXException, RemoteException;
    public void insert(int position, RotationSetBuilder object) throws NXException, RemoteException;
    public void moveToTop(int position) throws NXException, RemoteException;
    public void moveToBottom(int position) throws NXException, RemoteException;

}
