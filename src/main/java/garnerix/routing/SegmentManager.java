/*
 * Declares a remote interface, since it extends java.rmi.Remote, that manages route segments. It
 * hands out collections for all segments and for line, arc and spline segments, creates segments
 * between control points or along a curve, and simplifies, subdivides and finds the shortest path
 * between segments. It also builds heal paths and splines, models and unmodels terminals at ports,
 * and processes built-in paths under a root component. The collection getters throw only
 * RemoteException, while the other methods also throw NXException.
 */
package garnerix.routing;



public interface SegmentManager extends java.rmi.Remote {
    /**
     * The collection accessors declare only RemoteException, unlike the other methods here.
     */
    public garnerix.routing.ISegmentCollection segments() throws java.rmi.RemoteException;
    public garnerix.routing.LineSegmentCollection lineSegments() throws java.rmi.RemoteException;
    public garnerix.routing.ArcSegmentCollection arcSegments() throws java.rmi.RemoteException;
    public garnerix.routing.SplineSegmentCollection splineSegments() throws java.rmi.RemoteException;
    /**
     * The two createSegment overloads differ in that this one also takes a curve and a UserDefined
     * object; the other takes only the two control points.
     */
    public garnerix.routing.ISegment createSegment(garnerix.Curve nxCurve, garnerix.routing.ControlPoint fromRcp, garnerix.routing.ControlPoint toRcp, garnerix.routing.UserDefined userDefine) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.ISegment createSegment(garnerix.routing.ControlPoint fromRcp, garnerix.routing.ControlPoint toRcp) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an existing segment and a curve and returns an ISegment, which the caller should use
     * from then on.
     */
    public garnerix.routing.ISegment setFollowCurve(garnerix.routing.ISegment segment, garnerix.Curve nxCurve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean chooses whether simplifyRosButt handling applies; the result is a new array of
     * segments.
     */
    public garnerix.routing.ISegment[] simplifySegments(garnerix.routing.ISegment[] segs, boolean simplifyRosButt) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Splits one segment by a SubdivideOption and returns the pieces as an array.
     */
    public garnerix.routing.ISegment[] subdivide(garnerix.routing.ISegment segment, garnerix.routing.SegmentManager.SubdivideOption splitMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.ISegment createConstrainedSegment(garnerix.routing.ControlPoint fromRcp, garnerix.routing.ControlPoint toRcp) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The HealPath argument can be obtained from createHealPath below; the start and end are any
     * displayable objects, not just control points.
     */
    public garnerix.routing.ISegment createHealSpline(garnerix.DisplayableObject startObject, garnerix.DisplayableObject endObject, garnerix.routing.HealPath healPath) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.HealPath createHealPath() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a port, a label offset, a wildcard string for connections, a flag for building mating,
     * and extra break-in ports. unmodelTerminals takes the same port plus the break-in ports to
     * delete.
     */
    public void modelTerminals(garnerix.routing.Port port, double portLabelOffset, String connWildCard, boolean buildMating, garnerix.routing.Port[] additionalBreakInPorts) throws garnerix.NXException, java.rmi.RemoteException;
    public void unmodelTerminals(garnerix.routing.Port port, garnerix.routing.Port[] delBreakInPorts) throws garnerix.NXException, java.rmi.RemoteException;
    public void processBuiltInPaths(garnerix.assemblies.Component rootComp) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the segments between two control points as an array.
     */
    public garnerix.routing.ISegment[] getShortestPathBetweenControlPoints(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Option type for subdivide.
     */
    public enum SubdivideOption {
        ;
    }
}
