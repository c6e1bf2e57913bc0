/*
 * Declares the remote selection slot for one TirePropertyCd, extending TaggedObject, where every
 * call may throw NXException or RemoteException. Four setters record the value with increasing
 * context, and getValue, getValueWithSnap and getValueWithCaeSetObjectInfo each return a separate
 * data class.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectTirePropertyCd extends garnerix.TaggedObject {
    public void setValue(TirePropertyCd value) throws NXException, RemoteException;
    public TirePropertyCd value() throws NXException, RemoteException;
    public void setValue(TirePropertyCd value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyCd.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyCd value, View viewContext, Point3d pointOnObject, TirePropertyCd fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyCd.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * The subtype comes from CaeObjectType.CaeSubType and the id is a plain int, so the caller
     * must supply an id that matches that subtype.
     */
    public void setValueWithCaeSetObjectInfo(TirePropertyCd value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    public SelectTirePropertyCd.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
