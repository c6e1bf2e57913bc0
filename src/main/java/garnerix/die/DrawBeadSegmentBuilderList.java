/*
 * Declares an ordered list of DrawBeadSegmentBuilder items, the type that
 * DrawBeadBuilder.segmentList returns. Items are addressed by int position and can be read or
 * written as a whole array.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DrawBeadSegmentBuilderList extends garnerix.TaggedObject {
    /**
     * append takes either an array or one segment, so several segments from createDrawBeadSegment
     * can be added in one call.
     */
    public void append(DrawBeadSegmentBuilder[] segments) throws NXException, RemoteException;
    public void append(DrawBeadSegmentBuilder segment) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between a segment and its int position, which is what erase,
     * swap, insert and the move methods take.
     */
    public int findIndex(DrawBeadSegmentBuilder segment) throws NXException, RemoteException;
    public DrawBeadSegmentBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(DrawBeadSegmentBuilder segment) throws NXException, RemoteException;
    public void erase(DrawBeadSegmentBuilder segment, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public DrawBeadSegmentBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DrawBeadSegmentBuilder[] newContents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    /**
     * swap and erase each accept either positions or segment objects, so a caller need not look up
     * an index first.
     */
    public void swap(DrawBeadSegmentBuilder segment1, DrawBeadSegmentBuilder segment2) throws NXException, RemoteException;
    public void insert(int index, DrawBeadSegmentBuilder newItem) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
