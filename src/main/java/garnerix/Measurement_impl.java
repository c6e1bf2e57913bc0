/*
 * Session-level measuring that returns values or shows results without creating features, each
 * call a native method in the loaded library. The owning session supplies the remoting protocol
 * and answers tag() and tagValue(). Most operations come as a display* form that shows the result
 * and a get* form that returns it, for example displayMinimumDistance and getMinimumDistance over
 * the same argument lists.
 */
package garnerix;

import garnerix.routing.ISegment;

public class Measurement_impl extends NXRemotableObject implements Measurement
{
    /**
     * Null when the protocol-only constructor is used, in which case tag() and tagValue() have no
     * session to ask.
     */
    private Session_impl m_owner;
    public Measurement_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public Measurement_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Reports the owning session's tag, not one of its own.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Arc length over an edge array, shown by this method and returned as a double by
     * getArcLength.
     */
    public native void displayArcLength(DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    public native double getArcLength(DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    /**
     * The four minimum-distance forms differ in which objects get a Point3d: both, only the first,
     * or a single point after both objects.
     */
    public native Measurement.DisplayMinimumDistanceData displayMinimumDistance(DisplayableObject object0, DisplayableObject object1) throws NXException, java.rmi.RemoteException;
    public native Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object0, Point3d point0, NXObject object1, Point3d point1) throws NXException, java.rmi.RemoteException;
    public native Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object0, Point3d point, NXObject object1) throws NXException, java.rmi.RemoteException;
    public native Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object0, NXObject object1, Point3d point) throws NXException, java.rmi.RemoteException;
    /**
     * Same four argument shapes as the display forms, returning MinimumDistanceData instead of
     * showing it.
     */
    public native Measurement.MinimumDistanceData getMinimumDistance(NXObject object0, NXObject object1) throws NXException, java.rmi.RemoteException;
    public native Measurement.MinimumDistanceData getMinimumDistance(NXObject object0, Point3d point0, NXObject object1, Point3d point1) throws NXException, java.rmi.RemoteException;
    public native Measurement.MinimumDistanceData getMinimumDistance(NXObject object0, Point3d point, NXObject object1) throws NXException, java.rmi.RemoteException;
    public native Measurement.MinimumDistanceData getMinimumDistance(NXObject object0, NXObject object1, Point3d point) throws NXException, java.rmi.RemoteException;
    /**
     * Angle between two objects, each given with a Point3d; getAngle returns it as a double.
     */
    public native void displayAngle(NXObject object0, Point3d point0, NXObject object1, Point3d point1) throws NXException, java.rmi.RemoteException;
    public native double getAngle(NXObject object0, Point3d point0, NXObject object1, Point3d point1) throws NXException, java.rmi.RemoteException;
    /**
     * Deviation checks sample numPoints points and compare the gaps with the upper and lower
     * distance limits, reporting in the given DeviationReportType; the overloads differ in the
     * geometry pair.
     */
    public native void displayDeviationChecking(ICurve curve0, ICurve curve1, int numPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    public native void displayDeviationChecking(Curve curve, Face face, int numPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    public native void displayDeviationChecking(Face face0, Edge edge, Face face1, int numPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    /**
     * Face-to-face checking samples a grid, so it takes separate point counts in U and V instead
     * of one numPoints.
     */
    public native void displayDeviationChecking(Face face0, Face face1, int numUPoints, int numVPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    public native void displayDeviationChecking(Face face0, Edge edge0, Face face1, Edge edge1, int numPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    /**
     * Arc length between two points, shown here and returned as ArcLengthBetweenPointsData by the
     * next method.
     */
    public native void displayArcLengthBetweenPoints(Point point0, Point point1) throws NXException, java.rmi.RemoteException;
    public native Measurement.ArcLengthBetweenPointsData getArcLengthBetweenPoints(Point point0, Point point1) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the other display methods, this one returns an ISegment array after showing the
     * routing path length.
     */
    public native ISegment[] displayRoutingPathLength(ISegment[] segments) throws NXException, java.rmi.RemoteException;
    public native Measurement.RoutingPathLengthData getRoutingPathLength(NXObject[] entities) throws NXException, java.rmi.RemoteException;
    /**
     * Minimum orthogonal distance has only a get form, returning MinimumOrthogonalDistanceData.
     */
    public native Measurement.MinimumOrthogonalDistanceData getMinimumOrthogonalDistance(DisplayableObject object0, DisplayableObject object1) throws NXException, java.rmi.RemoteException;
}
