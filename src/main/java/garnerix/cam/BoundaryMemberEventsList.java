/*
 * Offers the same list operations as the other set lists, here for BoundaryMemberEvents: append
 * one or many, find by index or by element, erase or clear with or without an
 * ObjectList.DeleteOption, swap, insert, move to top or bottom, and read or replace all contents.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BoundaryMemberEventsList extends garnerix.TaggedObject {
    /**
     * BoundaryMemberSetWireEDM.postEventsList returns this list type, and createMemberEvent
     * returns its element type.
     */
    public void append(garnerix.cam.BoundaryMemberEvents[] value) throws NXException, RemoteException;
    public void append(garnerix.cam.BoundaryMemberEvents value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(garnerix.cam.BoundaryMemberEvents value) throws NXException, RemoteException;
    public garnerix.cam.BoundaryMemberEvents findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(garnerix.cam.BoundaryMemberEvents value) throws NXException, RemoteException;
    public void erase(garnerix.cam.BoundaryMemberEvents value, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public garnerix.cam.BoundaryMemberEvents[] getContents() throws NXException, RemoteException;
    public void setContents(garnerix.cam.BoundaryMemberEvents[] value) throws NXException, RemoteException;
    /**
     * swap has two overloads, one by int positions and one by elements, while insert, moveToTop
     * and moveToBottom work only by int index.
     */
    public void swap(int position_a, int position_b) throws NXException, RemoteException;
    public void swap(garnerix.cam.BoundaryMemberEvents item_a, garnerix.cam.BoundaryMemberEvents item_b) throws NXException, RemoteException;
    public void insert(int index, garnerix.cam.BoundaryMemberEvents value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
