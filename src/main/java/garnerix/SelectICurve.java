/*
 * Declares a single-value remote selection slot for an ICurve, which resolves to a type outside
 * this file because none is nested here. Plain, view-and-point, snap and CAE setters each have a
 * getter that returns a nested result class. Every method may throw NXException or the checked
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectICurve extends garnerix.TaggedObject {
    public void setValue(ICurve theObject) throws garnerix.NXException, java.rmi.RemoteException;
    public ICurve value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(ICurve theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The arguments are the snap type, then the selected curve with its view and point, then the
     * snap curve with its own view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType objectSnapType, ICurve theObject, View view, Point3d point, ICurve snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueWithCaeSetObjectInfo(ICurve selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
