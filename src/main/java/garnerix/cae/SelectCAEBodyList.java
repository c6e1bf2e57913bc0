/*
 * List of selected CAEBody objects. Items are added or removed one at a time, as arrays, through a
 * SelectionMethod, or with view and position data. Each add and remove returns a boolean. setArray
 * replaces the whole list, clear empties it, and getArray and getSelectObjectArray read it back.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectCAEBodyList extends garnerix.TaggedObject {
    public boolean add(CAEBody pickedVal) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(CAEBody[] pickedVals) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(CAEBody pickedVal, View view, Point3d location) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(CAEBody pickedVal) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(CAEBody pickedVal, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This remove takes the same seven kinds of arguments, in the same order, as setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType types, CAEBody pickedVal, View view, Point3d location, CAEBody unblankedVal, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array removal has its own name, while array addition is an overload of add.
     */
    public boolean removeArray(CAEBody[] pickedVals) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(CAEBody pickedVal) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tells whether the same body may appear more than once in the list.
     */
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArray(CAEBody[] selectVals) throws garnerix.NXException, java.rmi.RemoteException;
    public CAEBody[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the selection as SelectObject items instead of CAEBody values.
     */
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike SelectCAEBody, the snap and set-object-info setters here return a boolean.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType types, CAEBody caeBody, View view, Point3d viewPos, CAEBody cursor, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithCaeSetObjectInfo(CAEBody caeBody, CaeObjectType.CaeSubType caeSetSubType, int entityId) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
