/*
 * Holds an ordered list of AnchorPoint items behind remote calls, reached both by int index and by
 * item. Items are added with append or insert and removed with erase, clearIndex or clear. Both
 * erase and clear have forms that take an ObjectList.DeleteOption. getContents and setContents
 * move the whole list as an array, while swap, moveToTop and moveToBottom reorder it.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface AnchorPointList extends garnerix.TaggedObject {
    /**
     * append takes either one item or an array, so several points can be added in one remote call
     * instead of one call each.
     */
    public void append(AnchorPoint[] map) throws garnerix.NXException, RemoteException;
    public void append(AnchorPoint map) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, RemoteException;
    /**
     * findIndex maps an item to its int position and findItem maps a position back to an item.
     */
    public int findIndex(AnchorPoint nxObject) throws garnerix.NXException, RemoteException;
    public AnchorPoint findItem(int index) throws garnerix.NXException, RemoteException;
    public void erase(int ii) throws garnerix.NXException, RemoteException;
    public void erase(int ii, garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;
    public void erase(AnchorPoint eeObject) throws garnerix.NXException, RemoteException;
    public void erase(AnchorPoint eeObject, garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;
    public AnchorPoint[] getContents() throws garnerix.NXException, RemoteException;
    public void setContents(AnchorPoint[] nxObjects) throws garnerix.NXException, RemoteException;
    /**
     * swap comes in an index form and an item form, so either kind of handle can reorder two
     * entries.
     */
    public void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
    public void swap(AnchorPoint nxObject1, AnchorPoint nxObject2) throws garnerix.NXException, RemoteException;
    public void insert(int index, AnchorPoint nxObject) throws garnerix.NXException, RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
