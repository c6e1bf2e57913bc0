/*
 * Index-addressed list of WireGuide objects, matching WedmCustomBoundaryDataBuilderList member for
 * member. It is returned by WireTool.wireGuideList, and WireTool.createWireGuide returns the
 * WireGuide element type it holds. Every call may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface WireGuideList extends garnerix.TaggedObject {
    public void append(WireGuide[] objects) throws NXException, RemoteException;
    public void append(WireGuide object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int where) throws NXException, RemoteException;
    public int findIndex(WireGuide object) throws NXException, RemoteException;
    public WireGuide findItem(int where) throws NXException, RemoteException;
    public void erase(int where) throws NXException, RemoteException;
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption let the caller pass that
     * option; the shorter overloads take none.
     */
    public void erase(int where, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(WireGuide object) throws NXException, RemoteException;
    public void erase(WireGuide object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public WireGuide[] getContents() throws NXException, RemoteException;
    public void setContents(WireGuide[] contents) throws NXException, RemoteException;
    /**
     * The index-based swap, moveToTop and moveToBottom reorder by position; the next overload
     * swaps by object instead.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(WireGuide inputObj1, WireGuide inputObj2) throws NXException, RemoteException;
    public void insert(int where, WireGuide object) throws NXException, RemoteException;
    public void moveToTop(int where) throws NXException, RemoteException;
    public void moveToBottom(int where) throws NXException, RemoteException;

}
