/*
 * Declares the remote selection slot for one TirePropertyTno, extending TaggedObject; every method
 * may throw NXException or RemoteException. The value is stored alone, with a view context and
 * point, with snap data, or with CAE set data, and each form has a getter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectTirePropertyTno extends garnerix.TaggedObject {
    public void setValue(TirePropertyTno value) throws NXException, RemoteException;
    public TirePropertyTno value() throws NXException, RemoteException;
    public void setValue(TirePropertyTno value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyTno.ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes a snap type, then the value with its view context and point, then a fallback value
     * with its view context and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyTno value, View viewContext, Point3d pointOnObject, TirePropertyTno fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyTno.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(TirePropertyTno value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    public SelectTirePropertyTno.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    /**
     * Returns the slot's check result as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
