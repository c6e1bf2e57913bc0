package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Declares a remote ordered list of JointmarkPointsBuilder objects, the type that
 * JointmarkBuilder.pointList returns. Items enter through append, insert or setContents and leave
 * through erase, clearIndex or clear. swap, moveToTop and moveToBottom reorder them, while
 * findIndex and findItem map between an element and its position. Every call declares NXException
 * and RemoteException.
 */
public interface JointmarkPointsBuilderList extends garnerix.TaggedObject {
    public void append(garnerix.weld.JointmarkPointsBuilder[] objects) throws NXException, RemoteException;
    public void append(garnerix.weld.JointmarkPointsBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(garnerix.weld.JointmarkPointsBuilder obj) throws NXException, RemoteException;
    public garnerix.weld.JointmarkPointsBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase overload, and clear, has a twin that takes an ObjectList.DeleteOption, which is
     * passed along with the removal request.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(garnerix.weld.JointmarkPointsBuilder obj) throws NXException, RemoteException;
    public void erase(garnerix.weld.JointmarkPointsBuilder obj, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public garnerix.weld.JointmarkPointsBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(garnerix.weld.JointmarkPointsBuilder[] contents) throws NXException, RemoteException;
    /**
     * Reordering works either by two int positions or by two element references.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(garnerix.weld.JointmarkPointsBuilder obj1, garnerix.weld.JointmarkPointsBuilder obj2) throws NXException, RemoteException;
    public void insert(int index, garnerix.weld.JointmarkPointsBuilder obj) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
