/*
 * Declares a single-value remote selection slot for an ISurface. It offers plain, view-and-point,
 * snap and CAE setters, each with a getter that returns a nested result class, and every method
 * may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectISurface extends garnerix.TaggedObject {
    public void setValue(ISurface presetValue) throws NXException, RemoteException;
    public ISurface value() throws NXException, RemoteException;
    public void setValue(ISurface presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectISurface.ValueData getValue() throws NXException, RemoteException;
    /**
     * Arguments are the snap type, the preset surface with selection view and point, then the
     * target surface with target view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, ISurface presetValue, View selectionView, Point3d selectionPoint, ISurface targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectISurface.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(ISurface presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectISurface.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Has no members, so getValue's result carries nothing readable through this interface.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
