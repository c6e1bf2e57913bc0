/*
 * Declares a single-value remote selection slot whose value is a Part. It offers plain,
 * view-and-point, snap and CAE setters, each with a getter that returns a nested result class, and
 * every method may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectPart extends garnerix.TaggedObject {
    public void setValue(Part presetValue) throws NXException, RemoteException;
    public Part value() throws NXException, RemoteException;
    public void setValue(Part presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectPart.ValueData getValue() throws NXException, RemoteException;
    /**
     * Arguments: snap type, preset part with selection view and point, then target part with
     * target view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, Part presetValue, View selectionView, Point3d selectionPoint, Part targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectPart.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Part presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectPart.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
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
