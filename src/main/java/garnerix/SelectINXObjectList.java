/*
 * Declares the remote contract for a selection list of INXObject items, using the same method set
 * as the other list interfaces here. Its parameter types differ from those of SelectNXObjectList,
 * which uses NXObject. Items enter through the add overloads or setArray and leave through the
 * remove overloads, removeArray or clear. Each method declares NXException and the checked
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectINXObjectList extends garnerix.TaggedObject {
    public boolean add(INXObject theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(INXObject[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Accepts an object together with the View and Point3d it was picked at.
     */
    public boolean add(INXObject theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(INXObject theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(INXObject theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The leading snap type keeps this overload distinct from the other remove overloads; the two
     * object, view and point triples follow in that order.
     */
    public boolean remove(InferSnapType.SnapType objectSnapType1, INXObject theObject1, View view1, Point3d point1, INXObject theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array removal is named separately rather than overloading remove, while add does take an
     * array.
     */
    public boolean removeArray(INXObject[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(INXObject collectionObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArray(INXObject[] theArray) throws garnerix.NXException, java.rmi.RemoteException;
    public INXObject[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Converts nothing in the interface itself; it only declares that list elements can be read
     * back typed as SelectObject.
     */
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, INXObject theObject, View view, Point3d point, INXObject snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Passes the selected object with a CaeObjectType.CaeSubType and an int; the interface places
     * no range on the int.
     */
    public boolean setValueWithCaeSetObjectInfo(INXObject selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
