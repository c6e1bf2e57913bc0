/*
 * Declares a multi-value selection of Face objects. Its add and remove overloads cover single
 * faces, arrays, SelectionMethod entries, view-and-point picks and snap pairs, alongside clear,
 * contains, size, duplicatesAllowed, array get and set, snap and subtype setters, and validate.
 * Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectFaceList extends garnerix.TaggedObject {
    public boolean add(Face theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(Face[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Adds by SelectionMethod; remove(SelectionMethod) takes the same type.
     */
    public boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(Face theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(Face theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(Face theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Snap type first, then the from face, view and point, then the to face, view and point.
     */
    public boolean remove(InferSnapType.SnapType objectSnapType1, Face theObject1, View view1, Point3d point1, Face theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean removeArray(Face[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(Face collectionObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A query only; this interface declares no setter for it.
     */
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Whole-array setter whose read side is getArray; getSelectObjectArray returns SelectObject
     * elements instead.
     */
    public void setArray(Face[] theArray) throws garnerix.NXException, java.rmi.RemoteException;
    public Face[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, Face theObject, View view, Point3d point, Face snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a boolean here, where the SelectFace version returns void; the int is named
     * topologyObjectOccurrence.
     */
    public boolean setValueWithCaeSetObjectInfo(Face selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
