/*
 * Declares a remote list of selected Body objects whose add, remove and set calls return boolean
 * results. add has overloads for a single Body, an array, a SelectionMethod, or a Body with its
 * View and pick point. The snap and CAE variants take the same arguments as those in SelectBody.
 * Every method may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectBodyList extends garnerix.TaggedObject {
    public boolean add(Body selectableObject) throws NXException, RemoteException;
    public boolean add(Body[] selectableObjectArray) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public boolean add(Body selectableObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public boolean remove(Body selectableObject) throws NXException, RemoteException;
    public boolean remove(Body selectableObject, View selectionViewObject) throws NXException, RemoteException;
    /**
     * This remove takes a snap type with from and to triples of Body, View and Point3d, the same
     * shape as setValueWithSnap below.
     */
    public boolean remove(InferSnapType.SnapType viewSnapEnum, Body selectableObjectFrom, View selectionViewObjectFrom, Point3d selectionPoint3dFrom, Body selectableObjectTo, View selectionViewObjectTo, Point3d selectionPoint3dTo) throws NXException, RemoteException;
    /**
     * Array removal is named removeArray rather than being an overload of remove, unlike the array
     * form of add above.
     */
    public boolean removeArray(Body[] selectableObjectArray) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethodObject) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Body selectableObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    /**
     * setArray takes a Body array and getArray returns one, while getSelectObjectArray returns
     * SelectObject values instead.
     */
    public void setArray(Body[] selectableObjectArray) throws NXException, RemoteException;
    public Body[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapEnum, Body fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionPoint3d, Body toSnapViewObject, View toSelectionViewObject, Point3d toSelectionPoint3d) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(Body selectedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
