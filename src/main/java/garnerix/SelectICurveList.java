/*
 * Declares the remote contract for a list of ICurve items. Members can be added or removed singly,
 * by array, by SelectionMethod or with view and point data, and the list can be inspected through
 * size, contains and the two array getters. Every operation declares NXException and the checked
 * RemoteException, and most return a boolean whose meaning the interface leaves to the
 * implementing class.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectICurveList extends garnerix.TaggedObject {
    public boolean add(ICurve theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(ICurve[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a SelectionMethod in place of a curve, so the items added are not named directly by
     * the caller.
     */
    public boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(ICurve theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(ICurve theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(ICurve theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same parameter order as setValueWithSnap below: snap type, first curve, view and point, then
     * second curve, view and point.
     */
    public boolean remove(InferSnapType.SnapType objectSnapType1, ICurve theObject1, View view1, Point3d point1, ICurve theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removal of an array uses this separate name, so remove has no array overload, unlike add.
     */
    public boolean removeArray(ICurve[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(ICurve collectionObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArray(ICurve[] theArray) throws garnerix.NXException, java.rmi.RemoteException;
    public ICurve[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Elements are typed as SelectObject, the single-value selection interface declared in this
     * package, not as ICurve.
     */
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, ICurve theObject, View view, Point3d point, ICurve snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithCaeSetObjectInfo(ICurve selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
