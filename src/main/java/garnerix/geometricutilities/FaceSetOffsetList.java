/*
 * Declares an ordered list of FaceSetOffset objects whose entries are reached by int index or by
 * the object itself, with every call able to throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FaceSetOffsetList extends garnerix.TaggedObject {
    /**
     * append accepts one FaceSetOffset or an array of them.
     */
    public void append(FaceSetOffset[] items) throws NXException, RemoteException;
    public void append(FaceSetOffset item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an int index and, unlike erase and clear, has no
     * ObjectList.DeleteOption overload.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its int index and findItem maps an index back to its item.
     */
    public int findIndex(FaceSetOffset item) throws NXException, RemoteException;
    public FaceSetOffset findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(FaceSetOffset item) throws NXException, RemoteException;
    public void erase(FaceSetOffset item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents and setContents hand over the whole list as a single array.
     */
    public FaceSetOffset[] getContents() throws NXException, RemoteException;
    public void setContents(FaceSetOffset[] value) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(FaceSetOffset item1, FaceSetOffset item2) throws NXException, RemoteException;
    public void insert(int index, FaceSetOffset item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
