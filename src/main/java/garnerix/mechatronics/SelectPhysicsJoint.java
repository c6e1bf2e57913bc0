/*
 * Declares a single-valued selection of a PhysicsJoint with four setter forms: plain, with view
 * and cursor, with snap and surface, and with CAE sub-type and body. value() returns the joint
 * directly, while the three get methods return nested holder classes. Each method declares
 * NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectPhysicsJoint extends garnerix.TaggedObject {
    public void setValue(PhysicsJoint value) throws NXException, RemoteException;
    public PhysicsJoint value() throws NXException, RemoteException;
    public void setValue(PhysicsJoint value, View view, Point3d cursor) throws NXException, RemoteException;
    public ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, PhysicsJoint value, View view, Point3d cursor, PhysicsJoint surface, View surfaceView, Point3d surfaceLocation) throws NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(PhysicsJoint value, CaeObjectType.CaeSubType subType, int body) throws NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Holder returned by getValue; it declares no fields itself.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
