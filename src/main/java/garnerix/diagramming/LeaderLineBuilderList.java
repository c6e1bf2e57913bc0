/*
 * Declares a remote list of LeaderLineBuilder items that can be addressed by int position or by
 * the item itself. append takes one item or an array. erase and swap accept either an index or an
 * item. findIndex and findItem translate between the two forms. erase and clear have overloads
 * that take an ObjectList.DeleteOption alongside the removal.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface LeaderLineBuilderList extends garnerix.TaggedObject {
    public void append(LeaderLineBuilder[] leaderLinesCollec) throws NXException, RemoteException;
    public void append(LeaderLineBuilder leaderLine) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex and erase(int) are separate methods that both take an index.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(LeaderLineBuilder content) throws NXException, RemoteException;
    public LeaderLineBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(LeaderLineBuilder content) throws NXException, RemoteException;
    public void erase(LeaderLineBuilder content, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption eraseOpt) throws NXException, RemoteException;
    /**
     * getContents and setContents exchange the whole list as one array, so replacing every item
     * costs one remote call rather than one per item.
     */
    public LeaderLineBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(LeaderLineBuilder[] contents) throws NXException, RemoteException;
    public void swap(int indexContent1, int indexContent2) throws NXException, RemoteException;
    public void swap(LeaderLineBuilder content1, LeaderLineBuilder content2) throws NXException, RemoteException;
    /**
     * insert, moveToTop and moveToBottom take int positions; the move methods name the item by its
     * current index, not by reference.
     */
    public void insert(int index, LeaderLineBuilder content) throws NXException, RemoteException;
    public void moveToTop(int content) throws NXException, RemoteException;
    public void moveToBottom(int content) throws NXException, RemoteException;

}
