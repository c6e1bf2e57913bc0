/*
 * Declares a multi-value selection of Curve objects with the same members as the coordinate-system
 * list. It adds and removes by object, array, SelectionMethod, view and point, or snap pair, and
 * also offers clear, membership and size queries, array get and set, and a validate check. Each
 * method declares NXException and java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectCurveList extends garnerix.TaggedObject {
    public boolean add(Curve selectableObject) throws NXException, RemoteException;
    public boolean add(Curve[] selectableObjectArray) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public boolean add(Curve selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public boolean remove(Curve selectableObject) throws NXException, RemoteException;
    /**
     * Narrows removal to the view the object was picked in; unlike the add overload with a view,
     * it takes no point.
     */
    public boolean remove(Curve selectableObject, View selectionViewObject) throws NXException, RemoteException;
    public boolean remove(InferSnapType.SnapType viewSnapEnum, Curve selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, Curve selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;
    public boolean removeArray(Curve[] selectableObjectArray) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Curve selectableObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    /**
     * Lets callers ask whether the same Curve may appear twice; this interface declares no setter
     * for it.
     */
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(Curve[] selectableObjectArray) throws NXException, RemoteException;
    public Curve[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * Snap setter returning boolean; argument order is the snap type, then from curve, view and
     * point, then to curve, view and point.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, Curve fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, Curve toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(Curve selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
