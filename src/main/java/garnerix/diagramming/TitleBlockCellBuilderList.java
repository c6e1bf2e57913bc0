/*
 * Ordered, index-addressed list of TitleBlockCellBuilder items. Items enter through append, insert
 * or setContents. They are found with findIndex or findItem, reordered with swap, moveToTop and
 * moveToBottom, and removed with erase, clearIndex or clear. The erase and clear overloads can
 * take an ObjectList.DeleteOption. Looping length and findItem makes one call per item, while
 * getContents returns the whole array in one call.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TitleBlockCellBuilderList extends garnerix.TaggedObject {
    /**
     * The array overload adds many builders in one call; the next overload adds a single one.
     */
    public void append(TitleBlockCellBuilder[] cellBuilders) throws NXException, RemoteException;
    public void append(TitleBlockCellBuilder cellBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its position and findItem maps a position back to its item.
     */
    public int findIndex(TitleBlockCellBuilder cellBuilder) throws NXException, RemoteException;
    public TitleBlockCellBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Two erase overloads take a position and two take the item itself. Either kind can be given
     * an ObjectList.DeleteOption.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(TitleBlockCellBuilder cellBuilder) throws NXException, RemoteException;
    public void erase(TitleBlockCellBuilder cellBuilder, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public TitleBlockCellBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(TitleBlockCellBuilder[] cellBuilders) throws NXException, RemoteException;
    /**
     * Swap by two positions, or by the two items without looking up their indexes first.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(TitleBlockCellBuilder itemA, TitleBlockCellBuilder itemB) throws NXException, RemoteException;
    /**
     * The position comes first and the item second.
     */
    public void insert(int index, TitleBlockCellBuilder cellBuilder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
