/*
 * Declares the remote selection slot for one TirePropertyFt, extending TaggedObject; every method
 * may throw NXException or RemoteException. The value is set plainly, with a view context and
 * point, with snap data, or with CAE set data.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectTirePropertyFt extends garnerix.TaggedObject {
    public void setValue(TirePropertyFt value) throws NXException, RemoteException;
    /**
     * value() returns the TirePropertyFt directly; getValue, despite its name, returns a
     * SelectTirePropertyFt.ValueData object.
     */
    public TirePropertyFt value() throws NXException, RemoteException;
    public void setValue(TirePropertyFt value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyFt.ValueData getValue() throws NXException, RemoteException;
    /**
     * The snap form takes the value, view and point twice, the second time under the fallback
     * names.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyFt value, View viewContext, Point3d pointOnObject, TirePropertyFt fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyFt.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(TirePropertyFt value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    public SelectTirePropertyFt.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
