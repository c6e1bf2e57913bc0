/*
 * Ordered list of setback builders that can be reached by int position or by the item itself. It
 * supports append of one item or many, insert, find, erase, swap, moving to the top or bottom, and
 * bulk get or set of contents. Both erase and clear come with and without an
 * ObjectList.DeleteOption argument.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface BlendSetbackBuilderList extends garnerix.TaggedObject {
    public void append(BlendSetbackBuilder[] items) throws NXException, RemoteException;
    public void append(BlendSetbackBuilder item) throws NXException, RemoteException;
    /**
     * The count that the int positions taken by clearIndex, findItem, erase, swap, insert,
     * moveToTop and moveToBottom relate to.
     */
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * Maps an item to its int position, the reverse of findItem.
     */
    public int findIndex(garnerix.geometricutilities.BlendSetbackBuilder find) throws NXException, RemoteException;
    public BlendSetbackBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Two erase overloads take an int and two take a builder, and Java selects between them by the
     * static argument type.
     */
    public void erase(int position) throws NXException, RemoteException;
    public void erase(int position, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(BlendSetbackBuilder item) throws NXException, RemoteException;
    public void erase(BlendSetbackBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public BlendSetbackBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(BlendSetbackBuilder[] value) throws NXException, RemoteException;
    public void swap(int position1, int position2) throws NXException, RemoteException;
    /**
     * Same operation as the positional swap, but identified by item.
     */
    public void swap(garnerix.geometricutilities.BlendSetbackBuilder item1, garnerix.geometricutilities.BlendSetbackBuilder item2) throws NXException, RemoteException;
    /**
     * The position comes before the item, the reverse of findIndex's item-to-position mapping.
     */
    public void insert(int position, BlendSetbackBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
