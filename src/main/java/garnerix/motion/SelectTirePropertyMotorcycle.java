/*
 * Declares the remote selection slot for one TirePropertyMotorcycle, extending TaggedObject; every
 * method may throw NXException or RemoteException. The value can be recorded alone or with view,
 * snap or CAE set context, and each form has its own getter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectTirePropertyMotorcycle extends garnerix.TaggedObject {
    public void setValue(TirePropertyMotorcycle value) throws NXException, RemoteException;
    public TirePropertyMotorcycle value() throws NXException, RemoteException;
    public void setValue(TirePropertyMotorcycle value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyMotorcycle.ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes a snap type, the value with its view context and point on the object, and a fallback
     * value with its own view context and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyMotorcycle value, View viewContext, Point3d pointOnObject, TirePropertyMotorcycle fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyMotorcycle.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Stores the value with a CaeObjectType.CaeSubType and an integer id, named
     * cAESetObjectSubType and cAESetObjectId.
     */
    public void setValueWithCaeSetObjectInfo(TirePropertyMotorcycle value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    public SelectTirePropertyMotorcycle.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
