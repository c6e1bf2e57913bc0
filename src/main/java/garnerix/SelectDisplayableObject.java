/*
 * Declares a single-value selection for a DisplayableObject. One pick is stored bare, with its
 * view and 3D point, as a snap between a from pick and a to pick, or with a subtype and an integer
 * entity type, and each form has its own getter. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectDisplayableObject extends garnerix.TaggedObject {
    public void setValue(DisplayableObject pickedObject) throws NXException, RemoteException;
    public DisplayableObject value() throws NXException, RemoteException;
    public void setValue(DisplayableObject pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public SelectDisplayableObject.ValueData getValue() throws NXException, RemoteException;
    /**
     * Snap setter: the snap type comes first, then the from object, view and point, then the to
     * object, view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, DisplayableObject fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, DisplayableObject toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;
    public SelectDisplayableObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(DisplayableObject pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public SelectDisplayableObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
