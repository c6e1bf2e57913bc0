/*
 * Declares a selection holder that keeps one LineSegment. It can be set plainly, with a view and
 * cursor, with a snap type and a second line segment plus its view and location, or with a CAE
 * mesh subtype and tag. Each form is read back through a matching getter, three of which return
 * nested data types, and validate checks the held value.
 */
package garnerix.routing;



public interface SelectLineSegment extends garnerix.TaggedObject {
    public void setValue(garnerix.routing.LineSegment lineSegment) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.LineSegment value() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload also records where the pick happened, as a view and a cursor point; getValue
     * returns those together as ValueData.
     */
    public void setValue(garnerix.routing.LineSegment lineSegment, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectLineSegment.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes two sets of view and location, one for the chosen segment and one for the pierce
     * segment, plus the snap type.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.LineSegment lineSegment, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.LineSegment piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectLineSegment.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Attaches a CAE subtype and an int tag to the segment; getValueWithCaeSetObjectInfo returns
     * them.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.routing.LineSegment lineSegment, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectLineSegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
