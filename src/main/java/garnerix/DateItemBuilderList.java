/*
 * Remote ordered list of date item builders with append, insert, find, erase, clear, swap and
 * reorder operations addressed by integer index or by builder, plus bulk getContents and
 * setContents.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DateItemBuilderList extends garnerix.TaggedObject {
    public void append(DateItemBuilder[] builder) throws NXException, RemoteException;
    public void append(DateItemBuilder builder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between a builder and its integer position.
     */
    public int findIndex(DateItemBuilder builder) throws NXException, RemoteException;
    public DateItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Erase and clear each have an overload taking an ObjectList.DeleteOption, which the plain
     * forms omit.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(DateItemBuilder builder) throws NXException, RemoteException;
    public void erase(DateItemBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public DateItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DateItemBuilder[] builders) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DateItemBuilder builder1, DateItemBuilder builder2) throws NXException, RemoteException;
    public void insert(int index, DateItemBuilder builder) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an index only; neither has a builder overload.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
