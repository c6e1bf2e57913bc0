/*
 * Declares the remote selection slot for one TirePropertyNonInertial, extending TaggedObject, with
 * every call able to throw NXException or RemoteException. Setters store the value plainly, with a
 * view context and point, with snap data, or with CAE set data, and getters return the matching
 * data classes.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectTirePropertyNonInertial extends garnerix.TaggedObject {
    public void setValue(TirePropertyNonInertial value) throws NXException, RemoteException;
    /**
     * value() returns the TirePropertyNonInertial itself, while getValue returns a
     * SelectTirePropertyNonInertial.ValueData object.
     */
    public TirePropertyNonInertial value() throws NXException, RemoteException;
    public void setValue(TirePropertyNonInertial value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyNonInertial.ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes two value-view-point groups after the snap type: the primary one and a fallback one.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyNonInertial value, View viewContext, Point3d pointOnObject, TirePropertyNonInertial fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyNonInertial.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(TirePropertyNonInertial value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    public SelectTirePropertyNonInertial.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
