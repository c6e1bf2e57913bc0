/*
 * Declares an ordered, index-addressed list of DieBooleanBuilder objects. It offers single and
 * array append, insert, index- and item-based swap, erase with or without an
 * ObjectList.DeleteOption, moves to top or bottom, and whole-list getContents and setContents.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DieBooleanBuilderList extends garnerix.TaggedObject {
    public void append(DieBooleanBuilder[] items) throws NXException, RemoteException;
    public void append(DieBooleanBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an index, unlike the erase overloads that also accept a DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DieBooleanBuilder item) throws NXException, RemoteException;
    public DieBooleanBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(DieBooleanBuilder item) throws NXException, RemoteException;
    public void erase(DieBooleanBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as a DieBooleanBuilder array in one call.
     */
    public DieBooleanBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DieBooleanBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DieBooleanBuilder item1, DieBooleanBuilder item2) throws NXException, RemoteException;
    public void insert(int index, DieBooleanBuilder item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an index, not an item.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
