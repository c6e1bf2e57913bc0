/*
 * Declares a remote list of TableSection selections that follows the same pattern as the other
 * selection lists. It offers add by single item, array, SelectionMethod, or item with view and
 * point; removal in matching forms plus removeArray; and reads as TableSection[] or
 * SelectObject[]. setArray overwrites the contents, and clear empties them. Every call declares
 * NXException and java.rmi.RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectTableSectionList extends garnerix.TaggedObject {
    public boolean add(TableSection selection) throws NXException, java.rmi.RemoteException;
    public boolean add(TableSection[] selections) throws NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
    /**
     * The view and point record where the TableSection was picked.
     */
    public boolean add(TableSection selection, View windowContext, Point3d selectionPoint) throws NXException, java.rmi.RemoteException;
    public boolean remove(TableSection selection) throws NXException, java.rmi.RemoteException;
    public boolean remove(TableSection selection, View windowContext) throws NXException, java.rmi.RemoteException;
    /**
     * The snap removal takes a snap type and two selections, each with its own view and point.
     */
    public boolean remove(InferSnapType.SnapType snapType, TableSection FirstSelection, View fistWin, Point3d firstSelPoint, TableSection secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    public boolean removeArray(TableSection[] selections) throws NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    public boolean contains(TableSection selection) throws NXException, java.rmi.RemoteException;
    public int size() throws NXException, java.rmi.RemoteException;
    /**
     * duplicatesAllowed returns a boolean, which callers can read before adding an item that may
     * already be present.
     */
    public boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
    public void setArray(TableSection[] values) throws NXException, java.rmi.RemoteException;
    public TableSection[] getArray() throws NXException, java.rmi.RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
    /**
     * This snap setter returns a boolean, unlike the void snap setters on the single-value
     * selectors.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, TableSection FirstSelection, View fistWin, Point3d firstSelPoint, TableSection secondSelection, View secondWin, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    public boolean setValueWithCaeSetObjectInfo(TableSection value, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;

}
