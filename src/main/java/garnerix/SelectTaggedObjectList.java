/*
 * Declares a list of selected TaggedObject values, and every call can throw RemoteException and
 * NXException. Elements enter singly, as an array, through a SelectionMethod, with a view hint and
 * a point, or through the snap and CAE setters, and removal has matching forms. setArray, getArray
 * and getSelectObjectArray exchange the whole content.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectTaggedObjectList extends garnerix.TaggedObject {
    public boolean add(TaggedObject object) throws NXException, RemoteException;
    public boolean add(TaggedObject[] objectArray) throws NXException, RemoteException;
    /**
     * SelectionMethod.getSelectedObjects also returns TaggedObject[], the same element type as
     * this list's getArray.
     */
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public boolean add(TaggedObject objectToAdd, View viewHint, Point3d point3d) throws NXException, RemoteException;
    public boolean remove(TaggedObject objectToRemove) throws NXException, RemoteException;
    public boolean remove(TaggedObject objectToRemove, View viewHint) throws NXException, RemoteException;
    /**
     * Removes using a snap type, the object to remove with its view hint and point, and a snapping
     * object with its own view hint and preview point, which are the same arguments
     * setValueWithSnap takes.
     */
    public boolean remove(InferSnapType.SnapType snapType, TaggedObject objToRemove, View viewHint, Point3d extendPoint, TaggedObject objSnappingObj, View objSnappingObjViewHint, Point3d previewSnapPoint) throws NXException, RemoteException;
    public boolean removeArray(TaggedObject[] objectsToRemove) throws NXException, RemoteException;
    public boolean remove(SelectionMethod filterMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(TaggedObject containedObject) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(TaggedObject[] objectArray) throws NXException, RemoteException;
    public TaggedObject[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject objToAdd, View viewHint, Point3d extendPoint, TaggedObject objSnappingObj, View objSnappingObjViewHint, Point3d previewSnapPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(TaggedObject objSet, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
