/*
 * Declares an ordered list of GlobalShapingPointOffsetBuilder objects that can be addressed by int
 * position or by the builder value itself. Its calls read the list, grow it from a single item or
 * an array, reorder entries, or remove them. The removal calls come in pairs, one with and one
 * without an ObjectList.DeleteOption argument. Every call can throw RemoteException as well as
 * NXException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface GlobalShapingPointOffsetBuilderList extends garnerix.TaggedObject {
    public void append(GlobalShapingPointOffsetBuilder[] value) throws NXException, RemoteException;
    public void append(GlobalShapingPointOffsetBuilder value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * Gives the int position of a builder, which is the form findItem, erase, swap, insert and the
     * move calls expect.
     */
    public int findIndex(GlobalShapingPointOffsetBuilder value) throws NXException, RemoteException;
    public GlobalShapingPointOffsetBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(GlobalShapingPointOffsetBuilder value) throws NXException, RemoteException;
    public void erase(GlobalShapingPointOffsetBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public GlobalShapingPointOffsetBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(GlobalShapingPointOffsetBuilder[] value) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    /**
     * This overload swaps two entries named by value, so neither position has to be known.
     */
    public void swap(GlobalShapingPointOffsetBuilder value1, GlobalShapingPointOffsetBuilder value2) throws NXException, RemoteException;
    /**
     * The index says where the new builder goes in the list, unlike append, which takes no
     * position.
     */
    public void insert(int index, GlobalShapingPointOffsetBuilder value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
