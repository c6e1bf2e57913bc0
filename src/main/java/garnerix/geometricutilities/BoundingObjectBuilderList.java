/*
 * Ordered list of bounding object builders that can be reached by int position or by item. It
 * supports append, insert, find, erase, swap, move to top or bottom, and bulk get or set of
 * contents. Both erase and clear come with and without an ObjectList.DeleteOption argument.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface BoundingObjectBuilderList extends garnerix.TaggedObject {
    public void append(BoundingObjectBuilder[] _value) throws NXException, RemoteException;
    public void append(BoundingObjectBuilder _value) throws NXException, RemoteException;
    /**
     * The count that the int positions in this list relate to.
     */
    public int length() throws NXException, RemoteException;
    public void clearIndex(int _index) throws NXException, RemoteException;
    /**
     * The parameter named _index is a builder, and the int return is its position.
     */
    public int findIndex(BoundingObjectBuilder _index) throws NXException, RemoteException;
    public BoundingObjectBuilder findItem(int _index) throws NXException, RemoteException;
    /**
     * The int and builder erase overloads share a name, and Java selects between them by the
     * static argument type.
     */
    public void erase(int _index) throws NXException, RemoteException;
    public void erase(int _index, ObjectList.DeleteOption _options) throws NXException, RemoteException;
    public void erase(BoundingObjectBuilder _index) throws NXException, RemoteException;
    public void erase(BoundingObjectBuilder _index, ObjectList.DeleteOption _options) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption _options) throws NXException, RemoteException;
    public BoundingObjectBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(BoundingObjectBuilder[] _contents) throws NXException, RemoteException;
    public void swap(int _indexA, int _indexB) throws NXException, RemoteException;
    /**
     * Swaps by item rather than by position.
     */
    public void swap(BoundingObjectBuilder _itemA, BoundingObjectBuilder _itemB) throws NXException, RemoteException;
    public void insert(int _index, BoundingObjectBuilder _item) throws NXException, RemoteException;
    public void moveToTop(int _index) throws NXException, RemoteException;
    public void moveToBottom(int _index) throws NXException, RemoteException;

}
