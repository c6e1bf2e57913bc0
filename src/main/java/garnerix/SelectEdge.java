/*
 * Declares a single-value selection for an Edge. Setters record a pick bare, with its view and
 * point, as a from-to snap, or with a subtype and entity type, and paired getters return each
 * form. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectEdge extends garnerix.TaggedObject {
    public void setValue(Edge pickedObject) throws NXException, RemoteException;
    public Edge value() throws NXException, RemoteException;
    public void setValue(Edge pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public SelectEdge.ValueData getValue() throws NXException, RemoteException;
    /**
     * Argument order is the snap type, then from edge, view and point, then to edge, view and
     * point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, Edge fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, Edge toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;
    public SelectEdge.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Edge pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public SelectEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Holder type returned by getValue.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
