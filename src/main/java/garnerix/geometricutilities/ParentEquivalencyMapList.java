/*
 * Ordered list of ParentEquivalencyMap items, addressed either by integer index or by the item
 * itself. Contents can be read or replaced as a whole array, edited one entry at a time, or
 * reordered by swap, insert and moves to either end.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ParentEquivalencyMapList extends garnerix.TaggedObject {
    public void append(ParentEquivalencyMap[] items) throws NXException, RemoteException;
    public void append(ParentEquivalencyMap item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ParentEquivalencyMap item) throws NXException, RemoteException;
    public ParentEquivalencyMap findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption pass that choice along
     * with the removal; the plain overloads take none.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(ParentEquivalencyMap item) throws NXException, RemoteException;
    public void erase(ParentEquivalencyMap item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public ParentEquivalencyMap[] getContents() throws NXException, RemoteException;
    public void setContents(ParentEquivalencyMap[] contents) throws NXException, RemoteException;
    /**
     * Swap is offered both by positions and by items, so a caller holding only item references
     * need not call findIndex first.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(ParentEquivalencyMap item1, ParentEquivalencyMap item2) throws NXException, RemoteException;
    public void insert(int index, ParentEquivalencyMap item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
