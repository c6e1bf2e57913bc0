/*
 * Declares an ordered list of DieLimitsBuilder items addressed by int position. Items are added by
 * append or insert, removed by erase or clear, and reordered by swap, moveToTop and moveToBottom.
 * The whole list is read or written as an array through getContents and setContents.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DieLimitsBuilderList extends garnerix.TaggedObject {
    /**
     * One overload takes an array and one takes a single item, so a batch of builders is added in
     * one call.
     */
    public void append(DieLimitsBuilder[] item) throws NXException, RemoteException;
    public void append(DieLimitsBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its position and findItem maps a position back to its item, giving
     * the int that the index-based methods take.
     */
    public int findIndex(DieLimitsBuilder item) throws NXException, RemoteException;
    public DieLimitsBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void erase(DieLimitsBuilder item) throws NXException, RemoteException;
    public void erase(DieLimitsBuilder item, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    public DieLimitsBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DieLimitsBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DieLimitsBuilder item1, DieLimitsBuilder item2) throws NXException, RemoteException;
    public void insert(int index, DieLimitsBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
