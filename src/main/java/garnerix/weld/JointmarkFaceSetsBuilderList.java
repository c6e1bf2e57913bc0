package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Declares a remote ordered list of JointmarkFaceSetsBuilder objects, the type that
 * JointmarkBuilder.faceSetsList returns. Items enter through append, insert or setContents and
 * leave through erase, clearIndex or clear. swap, moveToTop and moveToBottom reorder them, while
 * findIndex and findItem map between an element and its position. Every call declares NXException
 * and RemoteException, so a remote failure can interrupt any list edit.
 */
public interface JointmarkFaceSetsBuilderList extends garnerix.TaggedObject {
    public void append(garnerix.weld.JointmarkFaceSetsBuilder[] objects) throws NXException, RemoteException;
    public void append(garnerix.weld.JointmarkFaceSetsBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(garnerix.weld.JointmarkFaceSetsBuilder obj) throws NXException, RemoteException;
    public garnerix.weld.JointmarkFaceSetsBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase overload, and clear, has a twin that takes an ObjectList.DeleteOption, which is
     * passed along with the removal request.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(garnerix.weld.JointmarkFaceSetsBuilder obj) throws NXException, RemoteException;
    public void erase(garnerix.weld.JointmarkFaceSetsBuilder obj, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public garnerix.weld.JointmarkFaceSetsBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(garnerix.weld.JointmarkFaceSetsBuilder[] contents) throws NXException, RemoteException;
    /**
     * Reordering works either by two int positions or by two element references, so a caller can
     * swap elements without first looking up their indices.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(garnerix.weld.JointmarkFaceSetsBuilder obj1, garnerix.weld.JointmarkFaceSetsBuilder obj2) throws NXException, RemoteException;
    public void insert(int index, garnerix.weld.JointmarkFaceSetsBuilder obj) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
