/*
 * Remote ordered list of Point objects addressed by int position. It offers the same operations as
 * PlaneList: append, insert, find, erase, clear, swap, move, and whole-array get and set. erase
 * and clear have ObjectList.DeleteOption overloads.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PointList extends garnerix.TaggedObject {
    public void append(Point[] items) throws NXException, RemoteException;
    public void append(Point item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(Point item) throws NXException, RemoteException;
    /**
     * Although the parameter is named item, findItem takes an int position. The int forms of erase
     * and the move methods do the same.
     */
    public Point findItem(int item) throws NXException, RemoteException;
    public void erase(int item) throws NXException, RemoteException;
    public void erase(int item, ObjectList.DeleteOption flags) throws NXException, RemoteException;
    public void erase(Point item) throws NXException, RemoteException;
    public void erase(Point item, ObjectList.DeleteOption flags) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption flags) throws NXException, RemoteException;
    public Point[] getContents() throws NXException, RemoteException;
    public void setContents(Point[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    /**
     * swap is offered both by two int indexes and by two Point objects.
     */
    public void swap(Point item1, Point item2) throws NXException, RemoteException;
    public void insert(int index, Point item) throws NXException, RemoteException;
    public void moveToTop(int item) throws NXException, RemoteException;
    public void moveToBottom(int item) throws NXException, RemoteException;

}
