/*
 * Ordered list of boundary definition builders that can be reached by int position or by item. It
 * supports append, insert, find, erase, swap, move to top or bottom, and bulk get or set of
 * contents. Both erase and clear come with and without an ObjectList.DeleteOption argument.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface BoundaryDefinitionBuilderList extends garnerix.TaggedObject {
    public void append(BoundaryDefinitionBuilder[] _value) throws NXException, RemoteException;
    public void append(BoundaryDefinitionBuilder _value) throws NXException, RemoteException;
    /**
     * The count that the int positions in this list relate to.
     */
    public int length() throws NXException, RemoteException;
    public void clearIndex(int _index) throws NXException, RemoteException;
    /**
     * The parameter named _index here is a builder, not a position, and the int return is its
     * position.
     */
    public int findIndex(BoundaryDefinitionBuilder _index) throws NXException, RemoteException;
    public BoundaryDefinitionBuilder findItem(int _index) throws NXException, RemoteException;
    /**
     * The int overloads and the builder overloads share the name erase, and Java selects between
     * them by the static argument type.
     */
    public void erase(int _index) throws NXException, RemoteException;
    public void erase(int _index, ObjectList.DeleteOption _options) throws NXException, RemoteException;
    /**
     * As with findIndex, _index here is a builder.
     */
    public void erase(BoundaryDefinitionBuilder _index) throws NXException, RemoteException;
    public void erase(BoundaryDefinitionBuilder _index, ObjectList.DeleteOption _options) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption _options) throws NXException, RemoteException;
    public BoundaryDefinitionBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(BoundaryDefinitionBuilder[] _contents) throws NXException, RemoteException;
    public void swap(int _indexA, int _indexB) throws NXException, RemoteException;
    /**
     * Same swap as above, but identified by item rather than by position.
     */
    public void swap(BoundaryDefinitionBuilder _itemA, BoundaryDefinitionBuilder _itemB) throws NXException, RemoteException;
    /**
     * The position comes first and the item second.
     */
    public void insert(int _index, BoundaryDefinitionBuilder _item) throws NXException, RemoteException;
    public void moveToTop(int _index) throws NXException, RemoteException;
    public void moveToBottom(int _index) throws NXException, RemoteException;

}
