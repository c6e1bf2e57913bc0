/*
 * Exposes a native selection list of CollisionSensor objects to Java. Every operation is a native
 * method, so the list's contents live on the native side and this class holds no Java state of its
 * own. The constructor passes the remoting protocol to TaggedObject_impl and then loads the
 * mechatronics library that the native methods link against, so it must run before any other call.
 * Items enter through add, setArray and the snap and CAE setters, leave through remove,
 * removeArray and clear, and are read back with getArray, getSelectObjectArray, contains and size.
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

public class SelectCollisionSensorList_impl extends TaggedObject_impl implements SelectCollisionSensorList
{
    public SelectCollisionSensorList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The load comes after super and before any native call on this instance can happen; a
        // native method called while its library is not loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native boolean add(CollisionSensor setObject) throws NXException, RemoteException;
    /**
     * Batch form of the single-object add, which hands the whole array to native code in one call.
     */
    public native boolean add(CollisionSensor[] setObjects) throws NXException, RemoteException;
    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public native boolean add(CollisionSensor object, View defView, Point3d cursor) throws NXException, RemoteException;
    public native boolean remove(CollisionSensor object) throws NXException, RemoteException;
    public native boolean remove(CollisionSensor object, View defView) throws NXException, RemoteException;
    public native boolean remove(InferSnapType.SnapType type, CollisionSensor object, View defView, Point3d position, CollisionSensor surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    public native boolean removeArray(CollisionSensor[] objects) throws NXException, RemoteException;
    public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native boolean contains(CollisionSensor setObject) throws NXException, RemoteException;
    /**
     * size, contains and duplicatesAllowed each ask native code on every call, and nothing is
     * cached on the Java side.
     */
    public native int size() throws NXException, RemoteException;
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    public native void setArray(CollisionSensor[] items) throws NXException, RemoteException;
    public native CollisionSensor[] getArray() throws NXException, RemoteException;
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public native boolean setValueWithSnap(InferSnapType.SnapType type, CollisionSensor object, View defView, Point3d cursor, CollisionSensor surface, View surfaceView, Point3d surfacePos) throws NXException, RemoteException;
    public native boolean setValueWithCaeSetObjectInfo(CollisionSensor object, CaeObjectType.CaeSubType type, int occurrenceIndex) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
