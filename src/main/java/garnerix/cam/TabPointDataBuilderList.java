/*
 * Declares a remote ordered list of TabPointDataBuilder objects. It offers the same operations as
 * the other list interfaces here: append one or many, find by index or by object, erase, clear,
 * replace contents and reorder. Every method declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface TabPointDataBuilderList extends garnerix.TaggedObject {
    /**
     * append takes an array of builders, while the overload below takes a single builder even
     * though its parameter is named lists.
     */
    public void append(garnerix.cam.TabPointDataBuilder[] arrays) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(garnerix.cam.TabPointDataBuilder lists) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(garnerix.cam.TabPointDataBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TabPointDataBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * erase comes in a plain form and a form taking an ObjectList.DeleteOption, for both the
     * index-based and the object-based variant; clear has the same two forms.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.cam.TabPointDataBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.cam.TabPointDataBuilder obj, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TabPointDataBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(garnerix.cam.TabPointDataBuilder[] obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap takes two positions, oneIndex and oheIndex, and its overload takes two builders, oneObj
     * and oheObj.
     */
    public void swap(int oneIndex, int oheIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(garnerix.cam.TabPointDataBuilder oneObj, garnerix.cam.TabPointDataBuilder oheObj) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, garnerix.cam.TabPointDataBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
