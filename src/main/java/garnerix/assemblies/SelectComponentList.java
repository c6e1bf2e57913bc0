/*
 * Declares a multi-value selection of Components. It grows through add overloads, taking a single
 * Component, an array, a SelectionMethod, or a Component with a view and an intersection point. It
 * shrinks through matching remove overloads, removeArray or clear. Most mutators return a boolean
 * rather than void. contains, size and duplicatesAllowed report on the contents, and setArray and
 * getArray replace or read them whole.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectComponentList extends garnerix.TaggedObject {
    public boolean add(Component component) throws NXException, RemoteException;
    public boolean add(Component[] values) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public boolean add(Component component, View viewToFilter, Point3d pointOfIntersection) throws NXException, RemoteException;
    public boolean remove(Component component) throws NXException, RemoteException;
    public boolean remove(Component component, View viewToFilter) throws NXException, RemoteException;
    /**
     * This remove overload takes the same seven snap arguments, in the same order, as
     * setValueWithSnap below.
     */
    public boolean remove(InferSnapType.SnapType trackType, Component trackObject, View trackView, Point3d trackPoint, Component targetObject, View targetView, Point3d trackArrowPoint) throws NXException, RemoteException;
    /**
     * Array removal is named removeArray instead of overloading remove, although array addition
     * does overload add.
     */
    public boolean removeArray(Component[] components) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Component component) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(Component[] values) throws NXException, RemoteException;
    public Component[] getArray() throws NXException, RemoteException;
    /**
     * Returns the contents as SelectObject values rather than Components, alongside getArray,
     * which returns Component[].
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType trackType, Component trackObject, View trackView, Point3d trackPoint, Component targetObject, View targetView, Point3d trackArrowPoint) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(Component curveProxy, CaeObjectType.CaeSubType artifactSubType, int wizardId) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
