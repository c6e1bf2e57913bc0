/*
 * Declares a multi-value selection of DisplayableObject entries. Content arrives through the four
 * add overloads or setArray and departs through the remove overloads, removeArray or clear. It is
 * inspected through contains, size, getArray and getSelectObjectArray, with snap and subtype
 * setters and validate completing the set. All members declare NXException and
 * java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectDisplayableObjectList extends garnerix.TaggedObject {
    public boolean add(DisplayableObject selectableObject) throws NXException, RemoteException;
    public boolean add(DisplayableObject[] selectableObjectArray) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    /**
     * Records a pick together with the view and 3D point where it happened.
     */
    public boolean add(DisplayableObject selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public boolean remove(DisplayableObject selectableObject) throws NXException, RemoteException;
    public boolean remove(DisplayableObject selectableObject, View selectionViewObject) throws NXException, RemoteException;
    /**
     * Snap-pair removal: snap type, then from object, view and point, then to object, view and
     * point.
     */
    public boolean remove(InferSnapType.SnapType viewSnapEnum, DisplayableObject selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, DisplayableObject selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;
    public boolean removeArray(DisplayableObject[] selectableObjectArray) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(DisplayableObject selectableObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    /**
     * A query only; this interface declares no setter for the duplicates setting.
     */
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(DisplayableObject[] selectableObjectArray) throws NXException, RemoteException;
    public DisplayableObject[] getArray() throws NXException, RemoteException;
    /**
     * Returns SelectObject[] rather than DisplayableObject[].
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, DisplayableObject fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, DisplayableObject toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;
    /**
     * Boolean-returning subtype setter; the int is the entity type.
     */
    public boolean setValueWithCaeSetObjectInfo(DisplayableObject selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
