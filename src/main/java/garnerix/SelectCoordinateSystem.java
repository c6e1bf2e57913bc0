/*
 * Declares the single-value selection contract for a CoordinateSystem, matching the Cartesian
 * variant member for member. Setters record a pick bare, with its view and point, as a from-to
 * snap, or with a subtype and an integer entity type, and getters return the same forms. All
 * methods declare NXException and java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectCoordinateSystem extends garnerix.TaggedObject {
    public void setValue(CoordinateSystem pickedObject) throws NXException, RemoteException;
    public CoordinateSystem value() throws NXException, RemoteException;
    public void setValue(CoordinateSystem pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public SelectCoordinateSystem.ValueData getValue() throws NXException, RemoteException;
    /**
     * Argument order is the snap type, then the from object, view and point, then the to object,
     * view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, CoordinateSystem fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, CoordinateSystem toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;
    public SelectCoordinateSystem.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(CoordinateSystem pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public SelectCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
