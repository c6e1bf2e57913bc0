package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Declares a remote ordered list of JointItemBuilder objects that can be addressed by int index or
 * by element. Items enter through append, insert or setContents and leave through erase,
 * clearIndex or clear. swap, moveToTop and moveToBottom reorder them, while findIndex and findItem
 * map between an element and its position. Every call declares NXException and RemoteException.
 */
public interface JointItemBuilderList extends garnerix.TaggedObject {
    public void append(JointItemBuilder[] args) throws NXException, RemoteException;
    public void append(JointItemBuilder arg) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(JointItemBuilder arg) throws NXException, RemoteException;
    public JointItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase overload, and clear, has a twin that takes an ObjectList.DeleteOption, which is
     * passed along with the removal request.
     */
    public void erase(int index, ObjectList.DeleteOption failed) throws NXException, RemoteException;
    public void erase(JointItemBuilder arg) throws NXException, RemoteException;
    public void erase(JointItemBuilder arg, ObjectList.DeleteOption failed) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption failed) throws NXException, RemoteException;
    public JointItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(JointItemBuilder[] args) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(JointItemBuilder arg1, JointItemBuilder arg2) throws NXException, RemoteException;
    public void insert(int index, JointItemBuilder arg) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
