/*
 * List of selected CAEEdge objects with the same operations as SelectCAEBodyList. Items are added
 * or removed one at a time, as arrays, through a SelectionMethod, or with view data, and each add
 * and remove returns a boolean. setArray replaces the whole list, and getArray and
 * getSelectObjectArray read it back.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectCAEEdgeList extends garnerix.TaggedObject {
    public boolean add(CAEEdge pickedVal) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(CAEEdge[] pickedVals) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The point here is named pickRay, where SelectCAEBodyList's matching add calls it location.
     */
    public boolean add(CAEEdge pickedVal, View view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(CAEEdge pickedVal) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(CAEEdge pickedVal, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The snap-based remove takes the same seven kinds of arguments as setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType types, CAEEdge pickedVal, View view, Point3d viewPos, CAEEdge unblankedVal, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array removal has its own name, while array addition is an overload of add.
     */
    public boolean removeArray(CAEEdge[] pickedVals) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(CAEEdge pickedVal) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tells whether the same edge may appear more than once in the list.
     */
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArray(CAEEdge[] selectVals) throws garnerix.NXException, java.rmi.RemoteException;
    public CAEEdge[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType types, CAEEdge edge, View view, Point3d viewPos, CAEEdge cursor, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a boolean, unlike the void version in SelectCAEEdge.
     */
    public boolean setValueWithCaeSetObjectInfo(CAEEdge value, CaeObjectType.CaeSubType caeSetSubType, int entityId) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
