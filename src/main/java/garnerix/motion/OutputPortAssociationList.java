/*
 * Declares a remote, ordered list of OutputPortAssociation items. Items are reached by int index
 * or by the item itself. The list supports append, insert, reorder, erase and clear, and it can
 * copy its whole contents out or in as an array.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface OutputPortAssociationList extends garnerix.TaggedObject {
    /**
     * append comes in two forms: one adds a single item, the other adds every item of an array.
     */
    public void append(OutputPortAssociation[] variable) throws NXException, RemoteException;
    public void append(OutputPortAssociation variable) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem map between an item and its int position. The interface states no
     * bounds or not-found result.
     */
    public int findIndex(OutputPortAssociation itemTheITaggedObject) throws NXException, RemoteException;
    public OutputPortAssociation findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear overload either takes an ObjectList.DeleteOption or leaves it out;
     * apart from that, the forms match.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(OutputPortAssociation erasedItem) throws NXException, RemoteException;
    public void erase(OutputPortAssociation erasedItem, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public OutputPortAssociation[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes a whole array at once, as the counterpart of getContents.
     */
    public void setContents(OutputPortAssociation[] contentsArray) throws NXException, RemoteException;
    /**
     * Swap works either by two positions or by two items.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(OutputPortAssociation itemTheIndex1, OutputPortAssociation itemTheIndex2) throws NXException, RemoteException;
    public void insert(int index, OutputPortAssociation itemTheIndex) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom each move the item at one int index.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
