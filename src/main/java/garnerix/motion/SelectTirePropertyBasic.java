/*
 * Declares the remote selection slot for one TirePropertyBasic, extending TaggedObject; every
 * method may throw NXException or RemoteException. The value can be stored alone, with a view
 * context and point on the object, with snap data, or with CAE set data, and each form has its own
 * getter and data class.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectTirePropertyBasic extends garnerix.TaggedObject {
    public void setValue(TirePropertyBasic value) throws NXException, RemoteException;
    public TirePropertyBasic value() throws NXException, RemoteException;
    public void setValue(TirePropertyBasic value, View viewContext, Point3d pointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyBasic.ValueData getValue() throws NXException, RemoteException;
    /**
     * Beyond the snap type and the primary value with its view context and point, it takes a
     * second set named fallbackValue, fallbackViewContext and fallbackPointOnObject.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyBasic value, View viewContext, Point3d pointOnObject, TirePropertyBasic fallbackValue, View fallbackViewContext, Point3d fallbackPointOnObject) throws NXException, RemoteException;
    public SelectTirePropertyBasic.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(TirePropertyBasic value, CaeObjectType.CaeSubType cAESetObjectSubType, int cAESetObjectId) throws NXException, RemoteException;
    public SelectTirePropertyBasic.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
