/*
 * Declares a single-value selection for a Curve. Setters record one pick bare, with its view and
 * 3D point, as a from-to snap, or with a subtype and an integer entity type. Getters return each
 * form, the richer ones through the nested holder types. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectCurve extends garnerix.TaggedObject {
    public void setValue(Curve pickedObject) throws NXException, RemoteException;
    public Curve value() throws NXException, RemoteException;
    public void setValue(Curve pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public SelectCurve.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, Curve fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, Curve toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;
    public SelectCurve.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Curve pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    /**
     * Read side of setValueWithCaeSetObjectInfo, returned through the nested holder declared
     * below.
     */
    public SelectCurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
