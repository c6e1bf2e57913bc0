/*
 * Declares the remote contract for a selection list whose element type is the nested IBasePlane
 * interface declared at the bottom, which shadows any package-level IBasePlane everywhere in this
 * file. Items go in through the add overloads: one object, an array, a SelectionMethod, or an
 * object with its View and Point3d. They come out through the matching remove overloads,
 * removeArray or clear. Every method declares both NXException and the checked
 * java.rmi.RemoteException, so each call site must catch or propagate them.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectIBasePlaneList extends garnerix.TaggedObject {
    public boolean add(IBasePlane theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(IBasePlane[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs the object with the View and Point3d it was picked in, the same triple that the
     * snap-based methods below take twice.
     */
    public boolean add(IBasePlane theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(IBasePlane theObj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(IBasePlane theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the same seven arguments as setValueWithSnap: a snap type, then the first object with
     * its view and point, then the second object with its view and point.
     */
    public boolean remove(InferSnapType.SnapType objectSnapType1, IBasePlane theObject1, View view1, Point3d point1, IBasePlane theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array removal has its own name instead of a remove overload, unlike add, which takes an
     * IBasePlane array directly.
     */
    public boolean removeArray(IBasePlane[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contains(IBasePlane collectionObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int size() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArray(IBasePlane[] theArray) throws garnerix.NXException, java.rmi.RemoteException;
    public IBasePlane[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns elements typed as SelectObject, the single-value selection interface declared in
     * this package, rather than IBasePlane.
     */
    public SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, IBasePlane theObject, View view, Point3d point, IBasePlane snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setValueWithCaeSetObjectInfo(IBasePlane selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Declares no members, so an implementing class needs nothing beyond naming this interface to
     * be accepted by the list's parameters.
     */
    public interface IBasePlane {
    }
}
