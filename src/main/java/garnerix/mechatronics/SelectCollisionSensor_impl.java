/*
 * Holds one selected CollisionSensor on the native side, and this Java class only declares native
 * accessors for it. The constructor passes the remoting protocol to TaggedObject_impl and loads
 * the mechatronics library that those accessors need. Setters and getters come in named pairs:
 * setValue with value or getValue, setValueWithSnap with getValueWithSnap, and
 * setValueWithCaeSetObjectInfo with getValueWithCaeSetObjectInfo.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectCollisionSensor_impl extends TaggedObject_impl implements SelectCollisionSensor
{
    public SelectCollisionSensor_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native void setValue(CollisionSensor value) throws NXException, RemoteException;
    public native CollisionSensor value() throws NXException, RemoteException;
    public native void setValue(CollisionSensor value, View view, Point3d cursor) throws NXException, RemoteException;
    public native ValueData getValue() throws NXException, RemoteException;
    public native void setValueWithSnap(InferSnapType.SnapType snapType, CollisionSensor value, View view, Point3d cursor, CollisionSensor surface, View surfaceView, Point3d surfaceLocation) throws NXException, RemoteException;
    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * The body index goes to native code as a plain int, and no check is made on the Java side.
     */
    public native void setValueWithCaeSetObjectInfo(CollisionSensor value, CaeObjectType.CaeSubType subType, int body) throws NXException, RemoteException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
