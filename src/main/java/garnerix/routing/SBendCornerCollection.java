/*
 * Declares a collection that creates, edits and queries S-bend corners between control points.
 * Corners can be created four ways, by radius or by ratio, with either a spline segment plus an
 * int flip status or an int bend-plane direction. Lookups go from a control point or a segment to
 * its corners and radius, and two compute methods take raw points and directions instead of
 * existing objects. Iteration goes through _find_next, and every method can throw NXException or
 * RemoteException.
 */
package garnerix.routing;



public interface SBendCornerCollection extends garnerix.TaggedObjectCollection {
    /**
     * Steps through the collection by taking an iterator and returning another, so a caller loops
     * by feeding each returned iterator back in.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two createCornerBySeg variants take an existing spline segment and an int flip status,
     * and differ only in whether the final double is a bend radius or a bend ratio.
     */
    public garnerix.routing.SBendCorner createCornerBySegBendRadius(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, garnerix.routing.SplineSegment splineSegment, int flipStatus, double bendRadius) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SBendCorner createCornerBySegBendRatio(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, garnerix.routing.SplineSegment splineSegment, int flipStatus, double bendRatio) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These two variants take no segment; they use an int bend-plane direction instead, with a
     * ratio or a radius as the double.
     */
    public garnerix.routing.SBendCorner createCornerByBendRatio(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, double bendRatio, int bendPlaneDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SBendCorner createCornerByBendRadius(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, double bendRadius, int bendPlaneDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Answers yes or no for a control point, while getSBendAssociatedToRcp below returns the
     * corners themselves as an array, so a point can be tied to more than one corner.
     */
    public boolean isRcpAssociatedToSBend(garnerix.routing.ControlPoint controlPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A segment maps to a single corner here, where a control point maps to an array.
     */
    public garnerix.routing.SBendCorner getSBendAssociatedToSegment(garnerix.routing.SplineSegment segment) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SBendCorner[] getSBendAssociatedToRcp(garnerix.routing.ControlPoint controlPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Radius lookups exist both by control point and by segment.
     */
    public double getRcpSBendRadius(garnerix.routing.ControlPoint controlPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSegmentSBendRadius(garnerix.routing.SplineSegment segment) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * computeSBend and computeSBendData share the same parameters: start and end points, start and
     * end directions, a bend radius and an int plane direction. Both return ComputeSBendData built
     * from raw geometry rather than from control points.
     */
    public garnerix.routing.SBendCornerCollection.ComputeSBendData computeSBend(garnerix.Point3d startPoint, garnerix.Point3d endPoint, garnerix.Vector3d startDir, garnerix.Vector3d endDir, double bendRadius, int planeDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SBendCornerCollection.ComputeSBendData computeSBendData(garnerix.Point3d startPoint, garnerix.Point3d endPoint, garnerix.Vector3d startDir, garnerix.Vector3d endDir, double bendRadius, int planeDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both edit methods take the corner to change as their last argument and mirror
     * createCornerByBendRadius and createCornerByBendRatio in the other parameters.
     */
    public void editCornerByBendRadius(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, double bendRadius, int bendPlaneDirection, garnerix.routing.SBendCorner sBendCorner) throws garnerix.NXException, java.rmi.RemoteException;
    public void editCornerByBendRatio(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, double bendRatio, int bendPlaneDirection, garnerix.routing.SBendCorner sBendCorner) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Result type of computeSBend and computeSBendData.
     */
    public static class ComputeSBendData {
    }
}
