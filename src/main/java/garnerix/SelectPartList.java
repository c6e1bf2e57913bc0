/*
 * Declares the remote contract for a selection list of Part items. Parts enter through the add
 * overloads or setArray, leave through the remove overloads, removeArray or clear, and are read
 * through size, contains, getArray and getSelectObjectArray. Every method declares NXException and
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectPartList extends garnerix.TaggedObject {
    public boolean add(Part selectedItem) throws NXException, RemoteException;
    public boolean add(Part[] selectedItems) throws NXException, RemoteException;
    /**
     * Takes a SelectionMethod in place of explicit parts.
     */
    public boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public boolean add(Part selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    public boolean remove(Part selectedItem) throws NXException, RemoteException;
    public boolean remove(Part selectedItem, View selectionView) throws NXException, RemoteException;
    /**
     * The snap type comes first, then two part, view and point triples, matching setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType snapType, Part selectedItem, View selectionView, Point3d selectionPoint, Part targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    /**
     * Array removal has this separate name, while add takes a Part array directly.
     */
    public boolean removeArray(Part[] selectedItems) throws NXException, RemoteException;
    public boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Part selectedItem) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(Part[] selectedItems) throws NXException, RemoteException;
    public Part[] getArray() throws NXException, RemoteException;
    /**
     * Elements come back typed as SelectObject, not Part.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, Part selectedItem, View selectionView, Point3d selectionPoint, Part targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(Part selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
