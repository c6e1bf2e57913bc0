/*
 * Declares a single-value remote selection slot whose value is an NXObject. Plain, view-and-point,
 * snap and CAE setters each pair with a getter that returns a nested result class, and all methods
 * may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectNXObject extends garnerix.TaggedObject {
    public void setValue(NXObject presetValue) throws NXException, RemoteException;
    public NXObject value() throws NXException, RemoteException;
    public void setValue(NXObject presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectNXObject.ValueData getValue() throws NXException, RemoteException;
    /**
     * Arguments: snap type, preset object with selection view and point, then target object with
     * target view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, NXObject presetValue, View selectionView, Point3d selectionPoint, NXObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectNXObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(NXObject presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectNXObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Has no members, so getValue's result exposes nothing readable through this interface.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
