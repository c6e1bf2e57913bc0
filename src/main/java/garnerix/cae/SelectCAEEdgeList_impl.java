/*
 * Keeps a list of CAEEdge selections through the same native add, remove, clear, query, set, get
 * and validate calls as the body list, with CAEEdge as the element type. Most mutators return a
 * boolean from native code, while clear returns nothing. Any call can throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectCAEEdgeList_impl extends TaggedObject_impl implements SelectCAEEdgeList
{
    public SelectCAEEdgeList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Edges can be added one at a time, as an array, by SelectionMethod, or with a view and pick
     * ray.
     */
    public native boolean add(CAEEdge pickedVal) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(CAEEdge[] pickedVals) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The picked point here is named pickRay, whereas the equivalent add on the body list names it
     * location.
     */
    public native boolean add(CAEEdge pickedVal, View view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(CAEEdge pickedVal) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(CAEEdge pickedVal, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This remove overload takes the same seven-part snap description used by setValueWithSnap: a
     * snap type, a picked edge, a view and position, a second edge with its view, and a pick ray.
     */
    public native boolean remove(InferSnapType.SnapType types, CAEEdge pickedVal, View view, Point3d viewPos, CAEEdge unblankedVal, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removing an array uses the separate name removeArray, not an overload of remove.
     */
    public native boolean removeArray(CAEEdge[] pickedVals) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(CAEEdge pickedVal) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * size and contains query native state on each call, so they reflect every earlier add or
     * remove.
     */
    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The duplicates rule can only be read here; this class has no setter for it.
     */
    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * setArray replaces all edges at once. getArray and getSelectObjectArray read them back as
     * CAEEdge or as SelectObject.
     */
    public native void setArray(CAEEdge[] selectVals) throws garnerix.NXException, java.rmi.RemoteException;

    public native CAEEdge[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType types, CAEEdge edge, View view, Point3d viewPos, CAEEdge cursor, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This pairs an edge with a CAE subtype and an int entity id. The id is not checked in Java
     * before the native call.
     */
    public native boolean setValueWithCaeSetObjectInfo(CAEEdge value, CaeObjectType.CaeSubType caeSetSubType, int entityId) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
