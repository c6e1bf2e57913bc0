/*
 * Remote ordered list of Plane objects addressed by int index. It appends, inserts, finds, erases,
 * clears, swaps and reorders entries, and it reads or replaces the whole contents as an array.
 * erase and clear have overloads that take an ObjectList.DeleteOption. erase and swap are offered
 * both by index and by Plane.
 */
package garnerix;



public interface PlaneList extends garnerix.TaggedObject {
    public void append(Plane[] data) throws NXException, java.rmi.RemoteException;
    public void append(Plane data) throws NXException, java.rmi.RemoteException;
    public int length() throws NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between a Plane and its int position.
     */
    public int findIndex(Plane data) throws NXException, java.rmi.RemoteException;
    public Plane findItem(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int index) throws NXException, java.rmi.RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public void erase(Plane data) throws NXException, java.rmi.RemoteException;
    public void erase(Plane data, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    /**
     * Whole-list access: getContents returns a Plane array and setContents takes one.
     */
    public Plane[] getContents() throws NXException, java.rmi.RemoteException;
    public void setContents(Plane[] contents) throws NXException, java.rmi.RemoteException;
    public void swap(int firstIndex, int secondIndex) throws NXException, java.rmi.RemoteException;
    public void swap(Plane firstData, Plane secondData) throws NXException, java.rmi.RemoteException;
    public void insert(int index, Plane data) throws NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take an int index, not a Plane.
     */
    public void moveToTop(int index) throws NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws NXException, java.rmi.RemoteException;

}
