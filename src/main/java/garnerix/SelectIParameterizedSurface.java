/*
 * Declares a single-value remote selection slot whose value type is the nested
 * IParameterizedSurface interface. Setters take the object plainly, with view and point, with snap
 * data, or with CAE set-object info, and each pairs with a getter that returns a nested result
 * class. Every method declares NXException and the checked RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectIParameterizedSurface extends garnerix.TaggedObject {
    public void setValue(IParameterizedSurface theObject) throws garnerix.NXException, java.rmi.RemoteException;
    public IParameterizedSurface value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(IParameterizedSurface theObject, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Seven arguments: snap type, then the selected surface with view and point, then the snap
     * surface with its own view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType objectSnapType, IParameterizedSurface theObject, View view, Point3d point, IParameterizedSurface snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueWithCaeSetObjectInfo(IParameterizedSurface selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Distinct from the IParameterizedSurface nested in SelectIParameterizedSurfaceList; an object
     * implementing only one of them cannot be passed where the other is expected.
     */
    public interface IParameterizedSurface {
    }
    /**
     * Has no members, so the value returned by getValue exposes nothing beyond its type.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
