/*
 * Declares an ordered, index-addressed list of SubSystemBuilder objects held behind a
 * TaggedObject, and every operation may throw NXException or RemoteException. Items are added by
 * append or insert, located by findIndex and findItem, removed by erase or clear, and reordered by
 * swap, moveToTop and moveToBottom. getContents and setContents read or replace the whole list as
 * an array.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SubSystemBuilderList extends garnerix.TaggedObject {
    public void append(SubSystemBuilder[] SubSystemBuilders) throws NXException, RemoteException;
    public void append(SubSystemBuilder SubSystemBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(SubSystemBuilder SubSystemBuilder) throws NXException, RemoteException;
    public SubSystemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption pass that option along
     * with the removal, while the shorter overloads take none.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(SubSystemBuilder SubSystemBuilder) throws NXException, RemoteException;
    public void erase(SubSystemBuilder SubSystemBuilder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public SubSystemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(SubSystemBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(SubSystemBuilder builder1, SubSystemBuilder builder2) throws NXException, RemoteException;
    public void insert(int index, SubSystemBuilder SubSystemBuilder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
