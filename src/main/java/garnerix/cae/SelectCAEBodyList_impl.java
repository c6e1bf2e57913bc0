/*
 * Keeps a list of CAEBody selections through native calls. Bodies can be added or removed singly,
 * as arrays, by SelectionMethod, or with view and pick details. The list can also be cleared,
 * queried, replaced wholesale, read back, and validated. Most mutators return a boolean from
 * native code, while clear returns nothing. Every call can throw NXException or RemoteException.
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

public class SelectCAEBodyList_impl extends TaggedObject_impl implements SelectCAEBodyList
{
    public SelectCAEBodyList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The add overloads differ only in their arguments: one body, an array, a SelectionMethod, or
     * a body with the view and location where it was picked.
     */
    public native boolean add(CAEBody pickedVal) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(CAEBody[] pickedVals) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Point3d here is named location, whereas the matching add on the edge list names it
     * pickRay.
     */
    public native boolean add(CAEBody pickedVal, View view, Point3d location) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(CAEBody pickedVal) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(CAEBody pickedVal, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This remove overload mirrors setValueWithSnap: a snap type, the picked body with its view
     * and position, a second body with its own view, and a pick ray.
     */
    public native boolean remove(InferSnapType.SnapType types, CAEBody pickedVal, View view, Point3d location, CAEBody unblankedVal, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array removal is named removeArray, while array add is an overload of add.
     */
    public native boolean removeArray(CAEBody[] pickedVals) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(CAEBody pickedVal) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * size and contains read the native list on each call, so they reflect edits made through any
     * of the add or remove calls.
     */
    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Whether duplicates are allowed is only reported here; this class offers no setter for it.
     */
    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * setArray replaces the list in one call, and getArray returns the bodies.
     * getSelectObjectArray returns them as SelectObject instead.
     */
    public native void setArray(CAEBody[] selectVals) throws garnerix.NXException, java.rmi.RemoteException;

    public native CAEBody[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType types, CAEBody caeBody, View view, Point3d viewPos, CAEBody cursor, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This records a body together with a CAE subtype and an int entity id, which Java passes
     * through without checking.
     */
    public native boolean setValueWithCaeSetObjectInfo(CAEBody caeBody, CaeObjectType.CaeSubType caeSetSubType, int entityId) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
