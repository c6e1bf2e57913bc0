/*
 * Provides a selection list of PneumaticCylinder objects whose every operation is a native method,
 * so the items live only on the native side. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the mechatronics library, which the native methods need before
 * their first call. Items can be added one at a time, as an array, through a SelectionMethod or
 * from a view and cursor pick, and they are read back through getArray, getSelectObjectArray,
 * contains and size.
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

public class SelectPneumaticCylinderList_impl extends TaggedObject_impl implements SelectPneumaticCylinderList
{
    public SelectPneumaticCylinderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // This runs after super, so every instance has the mechatronics library loaded before its
        // native methods are reached.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native boolean add(PneumaticCylinder setObject) throws NXException, RemoteException;
    public native boolean add(PneumaticCylinder[] setObjects) throws NXException, RemoteException;
    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public native boolean add(PneumaticCylinder object, View defView, Point3d cursor) throws NXException, RemoteException;
    public native boolean remove(PneumaticCylinder object) throws NXException, RemoteException;
    public native boolean remove(PneumaticCylinder object, View defView) throws NXException, RemoteException;
    public native boolean remove(InferSnapType.SnapType type, PneumaticCylinder object, View defView, Point3d position, PneumaticCylinder surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    /**
     * The batch removal takes an array in a single native call, in contrast with the one-object
     * remove overloads.
     */
    public native boolean removeArray(PneumaticCylinder[] objects) throws NXException, RemoteException;
    public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native boolean contains(PneumaticCylinder setObject) throws NXException, RemoteException;
    public native int size() throws NXException, RemoteException;
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    public native void setArray(PneumaticCylinder[] items) throws NXException, RemoteException;
    public native PneumaticCylinder[] getArray() throws NXException, RemoteException;
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public native boolean setValueWithSnap(InferSnapType.SnapType type, PneumaticCylinder object, View defView, Point3d cursor, PneumaticCylinder surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    /**
     * occurrenceIndex crosses to native code as a plain int, and no Java-side bounds check is
     * made.
     */
    public native boolean setValueWithCaeSetObjectInfo(PneumaticCylinder object, CaeObjectType.CaeSubType type, int occurrenceIndex) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
