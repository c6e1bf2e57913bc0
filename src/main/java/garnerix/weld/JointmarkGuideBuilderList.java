package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Declares a remote ordered list of JointmarkGuideBuilder objects, the type that
 * JointmarkBuilder.guideCurvesList returns. Items enter through append, insert or setContents and
 * leave through erase, clearIndex or clear. swap, moveToTop and moveToBottom reorder them, while
 * findIndex and findItem map between an element and its position. Every call declares NXException
 * and RemoteException.
 */
public interface JointmarkGuideBuilderList extends garnerix.TaggedObject {
    public void append(garnerix.weld.JointmarkGuideBuilder[] objects) throws NXException, RemoteException;
    public void append(garnerix.weld.JointmarkGuideBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(garnerix.weld.JointmarkGuideBuilder obj) throws NXException, RemoteException;
    public garnerix.weld.JointmarkGuideBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase overload, and clear, has a twin that takes an ObjectList.DeleteOption, which is
     * passed along with the removal request.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(garnerix.weld.JointmarkGuideBuilder obj) throws NXException, RemoteException;
    public void erase(garnerix.weld.JointmarkGuideBuilder obj, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public garnerix.weld.JointmarkGuideBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(garnerix.weld.JointmarkGuideBuilder[] contents) throws NXException, RemoteException;
    /**
     * Reordering works either by two int positions or by two element references.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(garnerix.weld.JointmarkGuideBuilder obj1, garnerix.weld.JointmarkGuideBuilder obj2) throws NXException, RemoteException;
    public void insert(int index, garnerix.weld.JointmarkGuideBuilder obj) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
