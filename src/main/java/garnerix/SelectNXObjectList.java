/*
 * Declares the remote contract for a selection list of NXObject items, the list counterpart of
 * SelectNXObject. Items enter through the add overloads or setArray, leave through the remove
 * overloads, removeArray or clear, and are read through size, contains, getArray and
 * getSelectObjectArray. Every method declares NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectNXObjectList extends garnerix.TaggedObject {
    public boolean add(NXObject selectedItem) throws NXException, RemoteException;
    public boolean add(NXObject[] selectedItems) throws NXException, RemoteException;
    /**
     * Accepts a SelectionMethod in place of explicit objects.
     */
    public boolean add(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public boolean add(NXObject selectedItem, View preselectionAssistant, Point3d collectorPoint) throws NXException, RemoteException;
    public boolean remove(NXObject selectedItem) throws NXException, RemoteException;
    public boolean remove(NXObject selectedItem, View selectionView) throws NXException, RemoteException;
    /**
     * The snap type first, then two object, view and point triples, which matches
     * setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType snapType, NXObject selectedItem, View selectionView, Point3d selectionPoint, NXObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    /**
     * Arrays are removed under this separate name, so remove has no array overload.
     */
    public boolean removeArray(NXObject[] selectedItems) throws NXException, RemoteException;
    public boolean remove(SelectionMethod itemGeometrySelectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(NXObject selectedItem) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(NXObject[] selectedItems) throws NXException, RemoteException;
    public NXObject[] getArray() throws NXException, RemoteException;
    /**
     * Returns each element typed as SelectObject rather than NXObject.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, NXObject selectedItem, View selectionView, Point3d selectionPoint, NXObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(NXObject selectedItem, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
