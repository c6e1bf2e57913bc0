/*
 * Declares a single-value selection for a CartesianCoordinateSystem. Each setter records one pick
 * in one of four forms: bare, with the view and 3D point where it was made, as a snap between a
 * from pick and a to pick, or with a subtype and an integer entity type. A paired getter reads
 * each form back. Every method declares NXException and java.rmi.RemoteException, so callers must
 * handle a failed remote call as well.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectCartesianCoordinateSystem extends garnerix.TaggedObject {
    public void setValue(CartesianCoordinateSystem pickedObject) throws NXException, RemoteException;
    public CartesianCoordinateSystem value() throws NXException, RemoteException;
    public void setValue(CartesianCoordinateSystem pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public SelectCartesianCoordinateSystem.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, CartesianCoordinateSystem fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, CartesianCoordinateSystem toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;
    public SelectCartesianCoordinateSystem.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(CartesianCoordinateSystem pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Return type of getValue, paired with the setValue overload that takes the view and point.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
