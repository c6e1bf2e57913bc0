/*
 * Ordered list of laser control points held as a tagged object, with array-style operations.
 * Points are appended one at a time or as an array, looked up by index or by item, and erased or
 * cleared with an optional DeleteOption. The whole contents can be read or set as an array, and
 * order is changed by swap, insert, moveToTop and moveToBottom. Positions are integer indices, and
 * findIndex and findItem convert between an item and its index.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface LaserControlPointList extends garnerix.TaggedObject {
    public void append(LaserControlPoint[] item) throws NXException, RemoteException;
    public void append(LaserControlPoint item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is separate from erase(int): both take an index, but only erase has a
     * DeleteOption overload.
     */
    public void clearIndex(int i) throws NXException, RemoteException;
    public int findIndex(LaserControlPoint item) throws NXException, RemoteException;
    public LaserControlPoint findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has an overload taking ObjectList.DeleteOption; the shorter forms
     * omit it.
     */
    public void erase(int index, ObjectList.DeleteOption delOption) throws NXException, RemoteException;
    public void erase(LaserControlPoint item) throws NXException, RemoteException;
    public void erase(LaserControlPoint item, ObjectList.DeleteOption delOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption delOption) throws NXException, RemoteException;
    public LaserControlPoint[] getContents() throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as an array in one call instead of element
     * by element.
     */
    public void setContents(LaserControlPoint[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(LaserControlPoint first, LaserControlPoint second) throws NXException, RemoteException;
    public void insert(int index, LaserControlPoint value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
