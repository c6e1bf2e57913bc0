/*
 * Manages an ordered list of CutVolume objects that callers reach either by int position or by the
 * object itself, with append, insert, find, erase, swap, move and whole-array operations; every
 * call is remote and can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface CutVolumeList extends garnerix.TaggedObject {
    public void append(CutVolume[] objects) throws NXException, RemoteException;
    public void append(CutVolume value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between the two ways of addressing an element: from object to
     * position, and from position to object.
     */
    public int findIndex(CutVolume value) throws NXException, RemoteException;
    public CutVolume findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption let the caller pass a
     * deletion option; the other forms take none.
     */
    public void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void erase(CutVolume value) throws NXException, RemoteException;
    public void erase(CutVolume value, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    public CutVolume[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes the whole list as one array, the counterpart of getContents.
     */
    public void setContents(CutVolume[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(CutVolume object1, CutVolume object2) throws NXException, RemoteException;
    public void insert(int index, CutVolume value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
