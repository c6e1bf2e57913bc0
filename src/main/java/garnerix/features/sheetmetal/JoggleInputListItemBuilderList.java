/*
 * Declares an ordered, index-addressed collection of JoggleInputListItemBuilder objects that is
 * itself a TaggedObject. It offers append, lookup, erase, clear, reorder and whole-list get and
 * set operations. Positions are int indices. Erase and swap accept either indices or the items
 * themselves. Erase and clear each have an overload that takes an ObjectList.DeleteOption that the
 * plain forms do not. Every operation declares NXException and RemoteException, so any call can
 * fail with a remote communication error.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface JoggleInputListItemBuilderList extends garnerix.TaggedObject {
    /**
     * The array overload appends several items in one call; the overload below takes one item.
     */
    public void append(JoggleInputListItemBuilder[] objects) throws NXException, RemoteException;
    public void append(JoggleInputListItemBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its int position and findItem maps a position back, so the two are
     * used as a pair.
     */
    public int findIndex(JoggleInputListItemBuilder object) throws NXException, RemoteException;
    public JoggleInputListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Same as the index erase above, with an ObjectList.DeleteOption added.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(JoggleInputListItemBuilder object) throws NXException, RemoteException;
    public void erase(JoggleInputListItemBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as a JoggleInputListItemBuilder array.
     */
    public JoggleInputListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(JoggleInputListItemBuilder[] objects) throws NXException, RemoteException;
    /**
     * Swap takes two int positions here and two items in the overload below.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(JoggleInputListItemBuilder object1, JoggleInputListItemBuilder object2) throws NXException, RemoteException;
    public void insert(int location, JoggleInputListItemBuilder object) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
