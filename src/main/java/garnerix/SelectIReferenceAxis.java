/*
 * Declares a single-value remote selection slot for an IReferenceAxis. It offers plain,
 * view-and-point, snap and CAE setters, each with a getter returning a nested result class. All
 * methods declare NXException and RemoteException, which resolve through the package and the
 * import.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectIReferenceAxis extends garnerix.TaggedObject {
    public void setValue(IReferenceAxis presetValue) throws NXException, RemoteException;
    public IReferenceAxis value() throws NXException, RemoteException;
    public void setValue(IReferenceAxis presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectIReferenceAxis.ValueData getValue() throws NXException, RemoteException;
    /**
     * The snap type comes first, then the preset axis with its selection view and point, then the
     * target axis with its own view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, IReferenceAxis presetValue, View selectionView, Point3d selectionPoint, IReferenceAxis targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectIReferenceAxis.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * The int caeIndexParam has no range given by the interface.
     */
    public void setValueWithCaeSetObjectInfo(IReferenceAxis presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectIReferenceAxis.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
