/*
 * Ordered list of chamfer edge chain set builders that can be reached by int position or by item.
 * It supports append, insert, find, erase, swap, move to top or bottom, and bulk get or set of
 * contents. Both erase and clear come with and without an ObjectList.DeleteOption argument.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ChamferEdgeChainSetBuilderList extends garnerix.TaggedObject {
    public void append(ChamferEdgeChainSetBuilder[] object) throws NXException, RemoteException;
    public void append(ChamferEdgeChainSetBuilder object) throws NXException, RemoteException;
    /**
     * The count that the int positions in this list relate to.
     */
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ChamferEdgeChainSetBuilder object) throws NXException, RemoteException;
    public ChamferEdgeChainSetBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * This int parameter is named indexStart.
     */
    public void erase(int indexStart, ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    /**
     * The parameter named index is a builder, and Java picks this overload over erase(int) by the
     * static argument type.
     */
    public void erase(ChamferEdgeChainSetBuilder index) throws NXException, RemoteException;
    public void erase(ChamferEdgeChainSetBuilder index, ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
    public ChamferEdgeChainSetBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ChamferEdgeChainSetBuilder[] value) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    /**
     * index1 and index2 here are builders, not positions.
     */
    public void swap(ChamferEdgeChainSetBuilder index1, ChamferEdgeChainSetBuilder index2) throws NXException, RemoteException;
    /**
     * The position comes first and the item second.
     */
    public void insert(int index, ChamferEdgeChainSetBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
