/*
 * Presents an ordered, index-addressed list of StyledSweepDoubleOnPathDimBuilder objects. Objects
 * can be appended singly or as an array, located by index or identity, erased, cleared, swapped,
 * inserted, moved to either end, or replaced wholesale. The erase and clear calls come in pairs,
 * the second of each taking an ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface StyledSweepDoubleOnPathDimBuilderList extends garnerix.TaggedObject {
    public void append(StyledSweepDoubleOnPathDimBuilder[] objects) throws NXException, RemoteException;
    public void append(StyledSweepDoubleOnPathDimBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex returns the int position of an object and findItem the object at an int position;
     * length gives the range to walk.
     */
    public int findIndex(StyledSweepDoubleOnPathDimBuilder object) throws NXException, RemoteException;
    public StyledSweepDoubleOnPathDimBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(StyledSweepDoubleOnPathDimBuilder object) throws NXException, RemoteException;
    /**
     * Same as the one-argument erase by object, with an ObjectList.DeleteOption added.
     */
    public void erase(StyledSweepDoubleOnPathDimBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public StyledSweepDoubleOnPathDimBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents replaces the list with the given array, and getContents returns the current
     * entries as an array.
     */
    public void setContents(StyledSweepDoubleOnPathDimBuilder[] objects) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(StyledSweepDoubleOnPathDimBuilder object1, StyledSweepDoubleOnPathDimBuilder object2) throws NXException, RemoteException;
    /**
     * insert takes the target position, named location here, and the object to place there.
     */
    public void insert(int location, StyledSweepDoubleOnPathDimBuilder object) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
