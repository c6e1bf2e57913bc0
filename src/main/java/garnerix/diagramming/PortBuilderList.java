/*
 * Ordered, index-addressed list of port builders, held as a remote tagged object. Items are added
 * with append or insert and located with findIndex or findItem. They are reordered with swap,
 * moveToTop and moveToBottom, and removed with clearIndex, erase or clear. Each erase and clear
 * form also has an overload taking an ObjectList.DeleteOption.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PortBuilderList extends garnerix.TaggedObject {
    /**
     * Two append overloads: this one takes an array of builders, the next a single builder.
     */
    public void append(PortBuilder[] contents) throws NXException, RemoteException;
    public void append(PortBuilder content) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(PortBuilder content) throws NXException, RemoteException;
    public PortBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Every erase form comes in two flavours, addressed either by index or by builder reference,
     * and each can take an optional ObjectList.DeleteOption.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(PortBuilder content) throws NXException, RemoteException;
    public void erase(PortBuilder content, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption eraseOpt) throws NXException, RemoteException;
    public PortBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes a whole array and getContents returns one; the other calls work on one or
     * two items at a time.
     */
    public void setContents(PortBuilder[] contents) throws NXException, RemoteException;
    public void swap(int indexContent1, int indexContent2) throws NXException, RemoteException;
    public void swap(PortBuilder content1, PortBuilder content2) throws NXException, RemoteException;
    public void insert(int index, PortBuilder content) throws NXException, RemoteException;
    /**
     * Both move calls take an int, so the item is named by index and not by builder reference,
     * whatever the parameter name suggests.
     */
    public void moveToTop(int content) throws NXException, RemoteException;
    public void moveToBottom(int content) throws NXException, RemoteException;

}
