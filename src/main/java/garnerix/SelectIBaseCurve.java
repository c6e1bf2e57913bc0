/*
 * Declares a single-value selection for an IBaseCurve with the same setter and getter pairs as the
 * other single-value interfaces: bare pick, pick with view and point, from-to snap, and subtype
 * with an int. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectIBaseCurve extends garnerix.TaggedObject {
    public void setValue(IBaseCurve theObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the IBaseCurve itself; getValue returns the nested ValueData holder instead.
     */
    public IBaseCurve value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(IBaseCurve theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Snap type first, then the from object, view and point, then the to object, view and point,
     * named snapObject, snapView and snapPoint.
     */
    public void setValueWithSnap(InferSnapType.SnapType objectSnapType, IBaseCurve theObject, View view, Point3d point, IBaseCurve snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueWithCaeSetObjectInfo(IBaseCurve selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
