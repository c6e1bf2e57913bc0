/*
 * Declares a single-value remote selection slot whose value is a Point. The Point3d parameters
 * give only selection locations and are a separate type from the stored Point. Plain,
 * view-and-point, snap and CAE setters each have a getter returning a nested result class.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectPoint extends garnerix.TaggedObject {
    public void setValue(Point presetValue) throws NXException, RemoteException;
    public Point value() throws NXException, RemoteException;
    public void setValue(Point presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectPoint.ValueData getValue() throws NXException, RemoteException;
    /**
     * Arguments: snap type, preset point object with selection view and Point3d, then target point
     * object with target view and Point3d.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, Point presetValue, View selectionView, Point3d selectionPoint, Point targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectPoint.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Point presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Has no members, so getValue's result offers nothing beyond its type.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
