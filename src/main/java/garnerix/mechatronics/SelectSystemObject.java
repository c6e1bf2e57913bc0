/*
 * Declares a single-valued selection of a SystemObject, settable plainly, with view and cursor,
 * with a snap type and surface, or with a CAE sub-type and body index. value() returns the object
 * itself, while getValue and the two richer getters return nested holder classes. All methods
 * declare NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectSystemObject extends garnerix.TaggedObject {
    public void setValue(SystemObject value) throws NXException, RemoteException;
    public SystemObject value() throws NXException, RemoteException;
    public void setValue(SystemObject value, View view, Point3d cursor) throws NXException, RemoteException;
    public ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, SystemObject value, View view, Point3d cursor, SystemObject surface, View surfaceView, Point3d surfaceLocation) throws NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(SystemObject value, CaeObjectType.CaeSubType subType, int body) throws NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Returned by getValue; this holder declares no fields.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
