/*
 * Declares a one-value selection holder for a route ISegment. It offers a plain setter and getter,
 * a variant that adds a view and cursor, a snap variant with a second segment and its own view and
 * location, and a variant with a CAE subtype and tag. Each richer form comes back through its own
 * nested data type, and validate returns a boolean for the held selection.
 */
package garnerix.routing;



public interface SelectISegment extends garnerix.TaggedObject {
    public void setValue(garnerix.routing.ISegment segment) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.ISegment value() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * View and cursor are stored with the segment and come back together through getValue as
     * ValueData.
     */
    public void setValue(garnerix.routing.ISegment segment, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectISegment.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pierce argument is typed as another ISegment, with its own view and point; these and the
     * snap type are returned through getValueWithSnap.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.ISegment segment, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.ISegment piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectISegment.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs the segment with a CAE subtype and an int mesh entity tag.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.routing.ISegment segment, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectISegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
