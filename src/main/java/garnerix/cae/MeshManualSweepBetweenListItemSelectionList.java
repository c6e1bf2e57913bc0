/*
 * Declares a list of MeshManualSweepBetweenListItemSelection items that are addressed by int
 * position and edited through append, insert, erase, swap, clear and move calls. Items are read
 * back singly with findItem or all at once with getContents. erase and swap accept either a
 * position or the item itself, while clearIndex, insert, moveToTop and moveToBottom take only a
 * position. erase and clear also have overloads that take an ObjectList.DeleteOption. Every call
 * can fail with RemoteException as well as NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface MeshManualSweepBetweenListItemSelectionList extends garnerix.TaggedObject {
    public void append(MeshManualSweepBetweenListItemSelection[] itemSelection) throws NXException, RemoteException;
    public void append(MeshManualSweepBetweenListItemSelection itemSelection) throws NXException, RemoteException;
    /**
     * length, findIndex and findItem convert between positions and items, so code holding either
     * form can reach the other.
     */
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(MeshManualSweepBetweenListItemSelection itemSelection) throws NXException, RemoteException;
    public MeshManualSweepBetweenListItemSelection findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption how) throws NXException, RemoteException;
    public void erase(MeshManualSweepBetweenListItemSelection itemSelection) throws NXException, RemoteException;
    public void erase(MeshManualSweepBetweenListItemSelection itemSelection, ObjectList.DeleteOption how) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption how) throws NXException, RemoteException;
    public MeshManualSweepBetweenListItemSelection[] getContents() throws NXException, RemoteException;
    /**
     * Takes the same array type that getContents returns, so a read-out array can be passed
     * straight back in.
     */
    public void setContents(MeshManualSweepBetweenListItemSelection[] __contents__) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(MeshManualSweepBetweenListItemSelection itemSelection1, MeshManualSweepBetweenListItemSelection itemSelection2) throws NXException, RemoteException;
    public void insert(int index, MeshManualSweepBetweenListItemSelection itemSelection) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
