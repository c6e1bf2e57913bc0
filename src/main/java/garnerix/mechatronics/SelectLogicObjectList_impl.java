/*
 * Wraps a native list of selected LogicObject items, where each method is a native call and the
 * Java class stores nothing itself. Construction hands the remoting protocol to TaggedObject_impl
 * and then loads the mechatronics library, which must happen before any native method is used.
 * Additions come from single objects, arrays, a SelectionMethod, or a view and cursor pick.
 * Removals mirror those forms, and getArray, contains and size report what native code currently
 * holds.
 */
package garnerix.mechatronics;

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

public class SelectLogicObjectList_impl extends TaggedObject_impl implements SelectLogicObjectList
{
    public SelectLogicObjectList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded after super and before any native call on this instance; without
        // it, calls to the native methods fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native boolean add(LogicObject setObject) throws NXException, RemoteException;
    public native boolean add(LogicObject[] setObjects) throws NXException, RemoteException;
    /**
     * Adds by a SelectionMethod rather than by objects, so native code decides which items that
     * method contributes.
     */
    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public native boolean add(LogicObject object, View defView, Point3d cursor) throws NXException, RemoteException;
    public native boolean remove(LogicObject object) throws NXException, RemoteException;
    public native boolean remove(LogicObject object, View defView) throws NXException, RemoteException;
    public native boolean remove(InferSnapType.SnapType type, LogicObject object, View defView, Point3d position, LogicObject surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    public native boolean removeArray(LogicObject[] objects) throws NXException, RemoteException;
    public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native boolean contains(LogicObject setObject) throws NXException, RemoteException;
    public native int size() throws NXException, RemoteException;
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    public native void setArray(LogicObject[] items) throws NXException, RemoteException;
    public native LogicObject[] getArray() throws NXException, RemoteException;
    /**
     * Unlike getArray, this returns the generic SelectObject type instead of LogicObject.
     */
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public native boolean setValueWithSnap(InferSnapType.SnapType type, LogicObject object, View defView, Point3d cursor, LogicObject surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    public native boolean setValueWithCaeSetObjectInfo(LogicObject object, CaeObjectType.CaeSubType type, int occurrenceIndex) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
