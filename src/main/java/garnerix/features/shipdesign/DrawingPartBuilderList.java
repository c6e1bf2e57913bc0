/*
 * Declares an ordered list of DrawingPartBuilder entries on a TaggedObject, addressable by int
 * position or by item reference. It supports single and array append, insert at a position, swap,
 * move to either end, erase, clear and wholesale replacement with setContents, and each erase and
 * clear also takes an optional ObjectList.DeleteOption. The parameter names differ from the
 * sibling lists but the operations match.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DrawingPartBuilderList extends garnerix.TaggedObject {
    public void append(DrawingPartBuilder[] objects) throws NXException, RemoteException;
    public void append(DrawingPartBuilder newObject) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DrawingPartBuilder value) throws NXException, RemoteException;
    /**
     * findItem's int parameter is named handle, while erase, swap and insert name their int index;
     * this is the same position argument under another name.
     */
    public DrawingPartBuilder findItem(int handle) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    public void erase(DrawingPartBuilder valueRef) throws NXException, RemoteException;
    public void erase(DrawingPartBuilder itemRef, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    public DrawingPartBuilder[] getContents() throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as an array, which avoids a separate remote
     * call for each entry.
     */
    public void setContents(DrawingPartBuilder[] values) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DrawingPartBuilder item1, DrawingPartBuilder item2) throws NXException, RemoteException;
    public void insert(int index, DrawingPartBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
