/*
 * Holds a selection list of Component objects, with every edit and query done natively. It
 * supports single, array, selection-method and view-filtered adds and removes, snap-based removal
 * and value setting, bulk reads and writes, and validate. Most mutators return a boolean for the
 * caller to check on each call; clear and setArray return nothing. Members are read back as arrays
 * through getArray or getSelectObjectArray.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectComponentList_impl extends TaggedObject_impl implements SelectComponentList {

    public SelectComponentList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * add has four overloads: one component, an array, a SelectionMethod, or a component with a
     * view filter and an intersection point.
     */
    public native boolean add(Component component) throws NXException, RemoteException;

    public native boolean add(Component[] values) throws NXException, RemoteException;

    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native boolean add(Component component, View viewToFilter, Point3d pointOfIntersection) throws NXException, RemoteException;

    public native boolean remove(Component component) throws NXException, RemoteException;

    /**
     * The view-filtered remove takes a view but no point, unlike its add counterpart, which also
     * takes a Point3d.
     */
    public native boolean remove(Component component, View viewToFilter) throws NXException, RemoteException;

    /**
     * This remove and setValueWithSnap share one seven-argument shape: a snap type, a tracked
     * component with its view and point, a target component with its view, and an arrow point.
     */
    public native boolean remove(InferSnapType.SnapType trackType, Component trackObject, View trackView, Point3d trackPoint,
            Component targetObject, View targetView, Point3d trackArrowPoint) throws NXException, RemoteException;

    /**
     * Array removal uses the separate name removeArray, whereas add overloads its own name for
     * arrays.
     */
    public native boolean removeArray(Component[] components) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native boolean contains(Component component) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;

    /**
     * duplicatesAllowed has only a getter here, so from Java it can be read but not changed;
     * contains and size let callers inspect the list before adding.
     */
    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    /**
     * setArray returns nothing, whereas add(Component[]) returns a boolean.
     */
    public native void setArray(Component[] values) throws NXException, RemoteException;

    public native Component[] getArray() throws NXException, RemoteException;

    /**
     * Returns SelectObject entries, where getArray returns Component entries.
     */
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType trackType, Component trackObject, View trackView, Point3d trackPoint,
            Component targetObject, View targetView, Point3d trackArrowPoint) throws NXException, RemoteException;

    /**
     * wizardId is a raw int passed to native code without any check.
     */
    public native boolean setValueWithCaeSetObjectInfo(Component curveProxy, CaeObjectType.CaeSubType artifactSubType, int wizardId)
            throws NXException, RemoteException;

    /**
     * Takes no argument and reports only through its boolean result.
     */
    public native boolean validate() throws NXException, RemoteException;

}
