/*
 * Declares an ordered, index-addressed collection of ItFrameListItemBuilder elements, which
 * ItFramesBuilder.interTransverseFrameList returns. Members either address an element by its int
 * position or by the element itself, and there are overloads for adding, reordering, removing and
 * replacing the whole contents as an array. Every call may fail with NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ItFrameListItemBuilderList extends garnerix.TaggedObject {
    public void append(ItFrameListItemBuilder[] itFrameListItembuilders) throws NXException, RemoteException;
    public void append(ItFrameListItemBuilder itFrameListItembuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem map in opposite directions, element to int position and position back
     * to element.
     */
    public int findIndex(ItFrameListItemBuilder itFrameListItembuilder) throws NXException, RemoteException;
    public ItFrameListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The overloads taking ObjectList.DeleteOption let the caller pass an explicit choice that the
     * plain erase and clear overloads do not take.
     */
    public void erase(int index, ObjectList.DeleteOption deleteObjects) throws NXException, RemoteException;
    public void erase(ItFrameListItemBuilder itFrameListItembuilder) throws NXException, RemoteException;
    public void erase(ItFrameListItemBuilder itFrameListItembuilder, ObjectList.DeleteOption deleteObjects) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteObjects) throws NXException, RemoteException;
    public ItFrameListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ItFrameListItemBuilder[] builder) throws NXException, RemoteException;
    /**
     * Swapping can be done by position or by passing the two elements themselves.
     */
    public void swap(int m, int n) throws NXException, RemoteException;
    public void swap(ItFrameListItemBuilder m, ItFrameListItemBuilder n) throws NXException, RemoteException;
    public void insert(int index, ItFrameListItemBuilder builder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
