/*
 * Declares a single-value selection for a DatumPlane. A pick is set bare, with the view and point
 * where it was made, with a from-to snap, or with a subtype and an integer entity type. It is read
 * back through value, getValue, getValueWithSnap and getValueWithCaeSetObjectInfo. Every method
 * declares NXException and java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectDatumPlane extends garnerix.TaggedObject {
    public void setValue(DatumPlane pickedObject) throws NXException, RemoteException;
    /**
     * Returns the DatumPlane itself, while getValue below returns the nested ValueData holder.
     */
    public DatumPlane value() throws NXException, RemoteException;
    public void setValue(DatumPlane pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public SelectDatumPlane.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, DatumPlane fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, DatumPlane toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;
    public SelectDatumPlane.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(DatumPlane pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public SelectDatumPlane.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    /**
     * Return type of getValueWithSnap.
     */
    public static class ValueWithSnapData {
    }
}
