/*
 * Declares a single-value selection holder for a routing ControlPoint. The value can be set plain,
 * with a view and cursor point, with snap and pierce data, or with a CAE mesh entity subtype and
 * tag. Each setter has a getter that returns either the point or a nested data type bundling the
 * extra inputs, and validate reports the held selection as a boolean.
 */
package garnerix.routing;



public interface SelectControlPoint extends garnerix.TaggedObject {
    public void setValue(garnerix.routing.ControlPoint controlPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.ControlPoint value() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Records the view and the cursor position together with the point; getValue returns them
     * bundled in ValueData.
     */
    public void setValue(garnerix.routing.ControlPoint controlPoint, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectControlPoint.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Besides the snap type, view and cursor, it takes a second control point and a separate view
     * and location for the pierce point; getValueWithSnap returns them as ValueWithSnapData.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.ControlPoint controlPoint, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.ControlPoint piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectControlPoint.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Stores the point with a CAE mesh entity subtype and an int tag, returned later by
     * getValueWithCaeSetObjectInfo.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.routing.ControlPoint controlPoint, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectControlPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
