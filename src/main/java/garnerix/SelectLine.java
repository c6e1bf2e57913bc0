/*
 * Declares a single-value remote selection slot whose value is a Line. The plain, view-and-point,
 * snap and CAE setters each have a getter that returns a nested result class, and every call may
 * throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectLine extends garnerix.TaggedObject {
    public void setValue(Line presetValue) throws NXException, RemoteException;
    public Line value() throws NXException, RemoteException;
    public void setValue(Line presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectLine.ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes the same seven-argument layout as the other snap setters: snap type, preset line with
     * view and point, target line with view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, Line presetValue, View selectionView, Point3d selectionPoint, Line targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectLine.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Line presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectLine.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Has no members, so the result of getValue exposes nothing beyond its type.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
