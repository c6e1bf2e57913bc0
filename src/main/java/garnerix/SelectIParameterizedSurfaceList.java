/*
 * Declares the remote contract for a selection list whose element type is the nested
 * IParameterizedSurface declared at the end. Items go in by single object, array, SelectionMethod
 * or object with view and point, and come out through the remove overloads, removeArray or clear.
 * size, contains, getArray and getSelectObjectArray read the content back. Each method declares
 * NXException and the checked RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectIParameterizedSurfaceList extends garnerix.TaggedObject {
    public boolean add(IParameterizedSurface theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(IParameterizedSurface[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a SelectionMethod instead of an explicit surface, so the caller does not name the
     * added items.
     */
    public boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(IParameterizedSurface theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(IParameterizedSurface theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(IParameterizedSurface theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Mirrors the parameter list of setValueWithSnap below: snap type, first surface with its view
     * and point, then second surface with its view and point.
     */
    public boolean remove(InferSnapType.SnapType objectSnapType1, IParameterizedSurface theObject1, View view1, Point3d point1, IParameterizedSurface theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removal of an array uses this separate name, so remove has no array overload, unlike add.
     */
    public boolean removeArray(IParameterizedSurface[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(IParameterizedSurface collectionObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArray(IParameterizedSurface[] theArray) throws garnerix.NXException, java.rmi.RemoteException;
    public IParameterizedSurface[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Elements come back typed as SelectObject, the single-value selection interface in this
     * package.
     */
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, IParameterizedSurface theObject, View view, Point3d point, IParameterizedSurface snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithCaeSetObjectInfo(IParameterizedSurface selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shadows any package-level IParameterizedSurface inside this interface and is a different
     * type from SelectIParameterizedSurface.IParameterizedSurface, so implementing one does not
     * satisfy the other.
     */
    public interface IParameterizedSurface {
    }
}
