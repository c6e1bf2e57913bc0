/*
 * Declares a multi-value selection of CoordinateSystem objects. Entries go in through add, as one
 * object, an array, a SelectionMethod, or an object with its view and pick point, or all at once
 * through setArray. They leave through the remove overloads, removeArray or clear, and are read
 * back through contains, size, getArray and getSelectObjectArray. Every method declares
 * NXException and java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectCoordinateSystemList extends garnerix.TaggedObject {
    public boolean add(CoordinateSystem selectableObject) throws NXException, RemoteException;
    public boolean add(CoordinateSystem[] selectableObjectArray) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public boolean add(CoordinateSystem selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public boolean remove(CoordinateSystem selectableObject) throws NXException, RemoteException;
    public boolean remove(CoordinateSystem selectableObject, View selectionViewObject) throws NXException, RemoteException;
    /**
     * Snap form of remove, with the same argument order as setValueWithSnap: snap type, then from
     * object, view and point, then to object, view and point.
     */
    public boolean remove(InferSnapType.SnapType viewSnapEnum, CoordinateSystem selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, CoordinateSystem selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;
    public boolean removeArray(CoordinateSystem[] selectableObjectArray) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(CoordinateSystem selectableObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(CoordinateSystem[] selectableObjectArray) throws NXException, RemoteException;
    public CoordinateSystem[] getArray() throws NXException, RemoteException;
    /**
     * Returns SelectObject elements instead of CoordinateSystem, so it is not interchangeable with
     * getArray.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * Returns boolean here, where the single-value SelectCoordinateSystem declares void.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, CoordinateSystem fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, CoordinateSystem toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(CoordinateSystem selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
