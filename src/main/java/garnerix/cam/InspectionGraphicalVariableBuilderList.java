/*
 * Declares an ordered list of InspectionGraphicalVariableBuilder items, addressed by index and
 * exposed as a tagged object. Items enter through append, insert or setContents and are read back
 * through findItem, findIndex, length and getContents. Items are reordered with swap, moveToTop
 * and moveToBottom. erase and clear each have a variant that takes an ObjectList.DeleteOption.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface InspectionGraphicalVariableBuilderList extends garnerix.TaggedObject {
    public void append(InspectionGraphicalVariableBuilder[] items) throws NXException, RemoteException;
    public void append(InspectionGraphicalVariableBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int idx) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert in opposite directions between an item and its int position,
     * and the int parameters of clearIndex, erase, swap, insert and the move methods are positions
     * in the same list.
     */
    public int findIndex(InspectionGraphicalVariableBuilder item) throws NXException, RemoteException;
    public InspectionGraphicalVariableBuilder findItem(int idx) throws NXException, RemoteException;
    public void erase(int idx) throws NXException, RemoteException;
    /**
     * Each erase and clear overload that takes an ObjectList.DeleteOption is paired with an
     * overload that takes no option.
     */
    public void erase(int idx, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void erase(InspectionGraphicalVariableBuilder item) throws NXException, RemoteException;
    public void erase(InspectionGraphicalVariableBuilder item, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    public InspectionGraphicalVariableBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(InspectionGraphicalVariableBuilder[] contents) throws NXException, RemoteException;
    public void swap(int i, int j) throws NXException, RemoteException;
    /**
     * swap comes in an index form and an item form, so callers can reorder without first looking
     * up positions.
     */
    public void swap(InspectionGraphicalVariableBuilder item1, InspectionGraphicalVariableBuilder item2) throws NXException, RemoteException;
    public void insert(int idx, InspectionGraphicalVariableBuilder item) throws NXException, RemoteException;
    public void moveToTop(int idx) throws NXException, RemoteException;
    public void moveToBottom(int idx) throws NXException, RemoteException;

}
