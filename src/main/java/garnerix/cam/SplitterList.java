/*
 * Ordered list of Splitter items that can be addressed either by int index or by the item itself.
 * It supports append, insert, swap, move to top or bottom, erase and clear, and getting or setting
 * the whole contents at once.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SplitterList extends garnerix.TaggedObject {
    public void append(garnerix.cam.Splitter[] items) throws NXException, RemoteException;
    public void append(garnerix.cam.Splitter item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is declared apart from erase(int); the interface does not say whether it changes
     * the list length.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between the two addressing styles, item to int and int to
     * item.
     */
    public int findIndex(garnerix.cam.Splitter obj) throws NXException, RemoteException;
    public garnerix.cam.Splitter findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has a twin that also takes an ObjectList.DeleteOption; the plain
     * forms take no such option.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(garnerix.cam.Splitter item) throws NXException, RemoteException;
    public void erase(garnerix.cam.Splitter item, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public garnerix.cam.Splitter[] getContents() throws NXException, RemoteException;
    public void setContents(garnerix.cam.Splitter[] contents) throws NXException, RemoteException;
    public void swap(int i, int j) throws NXException, RemoteException;
    /**
     * swap, like erase, comes in an index form and an item form.
     */
    public void swap(garnerix.cam.Splitter i, garnerix.cam.Splitter j) throws NXException, RemoteException;
    public void insert(int indx, garnerix.cam.Splitter item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take only an index, so an item known by reference must first be
     * located with findIndex.
     */
    public void moveToTop(int indx) throws NXException, RemoteException;
    public void moveToBottom(int indx) throws NXException, RemoteException;

}
