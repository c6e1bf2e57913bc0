/*
 * Declares a list of selected View objects, and each call can throw RemoteException and
 * NXException. Views are added singly, as an array, through a SelectionMethod or with a hint and a
 * point. They are removed through matching forms plus removeArray, and exchanged as a whole
 * through setArray and getArray.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectViewList extends garnerix.TaggedObject {
    public boolean add(View viewToAdd) throws NXException, RemoteException;
    public boolean add(View[] viewArray) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    /**
     * Both the item and its viewHint are View values, so the compiler cannot catch them being
     * passed in swapped order.
     */
    public boolean add(View objToAdd, View viewHint, Point3d extendPoint) throws NXException, RemoteException;
    public boolean remove(View objectToRemove) throws NXException, RemoteException;
    public boolean remove(View objectToRemove, View viewHint) throws NXException, RemoteException;
    /**
     * Four View arguments share one signature, so a wrong order among them compiles without error.
     */
    public boolean remove(InferSnapType.SnapType snapType, View objToRemove, View viewHint, Point3d extendPoint, View objSnappingObj, View objSnappingObjViewHint, Point3d previewSnapPoint) throws NXException, RemoteException;
    public boolean removeArray(View[] objectsToRemove) throws NXException, RemoteException;
    public boolean remove(SelectionMethod filterMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(View containedObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(View[] objectArray) throws NXException, RemoteException;
    public View[] getArray() throws NXException, RemoteException;
    /**
     * Returns SelectObject elements, unlike getArray, which returns View elements.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, View objToAdd, View viewHint, Point3d extendPoint, View objSnappingObj, View objSnappingObjViewHint, Point3d previewSnapPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(View objSet, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
