/*
 * Declares a multi-value selection of IBaseCurve objects. Items enter through the add overloads or
 * setArray, leave through the remove overloads, removeArray or clear, and are read through
 * contains, size, getArray and getSelectObjectArray. duplicatesAllowed, the snap and subtype
 * setters and validate complete the set. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectIBaseCurveList extends garnerix.TaggedObject {
    public boolean add(IBaseCurve theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(IBaseCurve[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Adds one object with the view and 3D point where it was picked.
     */
    public boolean add(IBaseCurve theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(IBaseCurve theObj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removes by object and view only; no point is taken.
     */
    public boolean remove(IBaseCurve theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Snap-pair removal: snap type, then from object, view and point, then to object, view and
     * point.
     */
    public boolean remove(InferSnapType.SnapType objectSnapType1, IBaseCurve theObject1, View view1, Point3d point1, IBaseCurve theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean removeArray(IBaseCurve[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(IBaseCurve collectionObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArray(IBaseCurve[] theArray) throws garnerix.NXException, java.rmi.RemoteException;
    public IBaseCurve[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns boolean, unlike the void snap setter of SelectIBaseCurve.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, IBaseCurve theObject, View view, Point3d point, IBaseCurve snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithCaeSetObjectInfo(IBaseCurve selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
