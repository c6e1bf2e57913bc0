/*
 * Declares a multi-value selection of DatumPlane objects. Its add and remove overloads cover
 * single objects, arrays, SelectionMethod entries, view-and-point picks and snap pairs, alongside
 * clear, contains, size, duplicatesAllowed, array access and validate. Every member declares
 * NXException and java.rmi.RemoteException, so each call site must handle both.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectDatumPlaneList extends garnerix.TaggedObject {
    public boolean add(DatumPlane selectableObject) throws NXException, RemoteException;
    public boolean add(DatumPlane[] selectableObjectArray) throws NXException, RemoteException;
    /**
     * Takes a SelectionMethod rather than a DatumPlane; remove(SelectionMethod) is its
     * counterpart.
     */
    public boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public boolean add(DatumPlane selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public boolean remove(DatumPlane selectableObject) throws NXException, RemoteException;
    public boolean remove(DatumPlane selectableObject, View selectionViewObject) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType viewSnapEnum, DatumPlane selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, DatumPlane selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;
    /**
     * Array removal uses its own name, while the remove overloads take one object, a snap pair or
     * a SelectionMethod.
     */
    public boolean removeArray(DatumPlane[] selectableObjectArray) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(DatumPlane selectableObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(DatumPlane[] selectableObjectArray) throws NXException, RemoteException;
    public DatumPlane[] getArray() throws NXException, RemoteException;
    /**
     * Element type is SelectObject, not DatumPlane, unlike getArray just above.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, DatumPlane fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, DatumPlane toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;
    /**
     * The int third argument is the entity type, as in the single-value interface.
     */
    public boolean setValueWithCaeSetObjectInfo(DatumPlane selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
