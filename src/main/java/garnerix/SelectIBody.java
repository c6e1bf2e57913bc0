/*
 * Declares a single-value remote selection slot for an object of the nested IBody type. The value
 * can be set plainly, with a view and point, with snap data, or with CAE set-object info. Each
 * setter is paired with a getter that returns its own nested result class.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectIBody extends garnerix.TaggedObject {
    public void setValue(IBody theObject) throws garnerix.NXException, java.rmi.RemoteException;
    public IBody value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(IBody theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType objectSnapType, IBody theObject, View view, Point3d point, IBody snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueWithCaeSetObjectInfo(IBody selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Member-free interface; within SelectIBody every IBody parameter and return type means this
     * nested type.
     */
    public interface IBody {
    }
    /**
     * Has no fields or methods, so a caller of getValue can only hold or pass the returned
     * reference.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
