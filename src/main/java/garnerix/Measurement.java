/*
 * Immediate measuring calls that return values or display results without producing a Measure
 * feature. They cover arc length, minimum distance, angle, deviation checks, arc length between
 * points, routing path length and minimum orthogonal distance. Several come as a display call
 * paired with a get call over the same arguments. The display form returns void or a data holder,
 * and the get form returns a double or a holder.
 */
package garnerix;

import garnerix.routing.ISegment;

public interface Measurement extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public void displayArcLength(DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    public double getArcLength(DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    /**
     * The four minimum-distance shapes differ in where Point3d hints go: after each object, after
     * the first object only, or after both objects. getMinimumDistance mirrors all four, but its
     * first form takes NXObject where this one takes DisplayableObject.
     */
    public Measurement.DisplayMinimumDistanceData displayMinimumDistance(DisplayableObject object0, DisplayableObject object1) throws NXException, java.rmi.RemoteException;
    public Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object0, Point3d point0, NXObject object1, Point3d point1) throws NXException, java.rmi.RemoteException;
    public Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object0, Point3d point, NXObject object1) throws NXException, java.rmi.RemoteException;
    public Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object0, NXObject object1, Point3d point) throws NXException, java.rmi.RemoteException;
    public Measurement.MinimumDistanceData getMinimumDistance(NXObject object0, NXObject object1) throws NXException, java.rmi.RemoteException;
    public Measurement.MinimumDistanceData getMinimumDistance(NXObject object0, Point3d point0, NXObject object1, Point3d point1) throws NXException, java.rmi.RemoteException;
    public Measurement.MinimumDistanceData getMinimumDistance(NXObject object0, Point3d point, NXObject object1) throws NXException, java.rmi.RemoteException;
    public Measurement.MinimumDistanceData getMinimumDistance(NXObject object0, NXObject object1, Point3d point) throws NXException, java.rmi.RemoteException;
    public void displayAngle(NXObject object0, Point3d point0, NXObject object1, Point3d point1) throws NXException, java.rmi.RemoteException;
    public double getAngle(NXObject object0, Point3d point0, NXObject object1, Point3d point1) throws NXException, java.rmi.RemoteException;
    /**
     * Five deviation checks pair curve with curve, curve with face, face and edge with face, face
     * with face, and face and edge with face and edge. The face-with-face form takes separate U
     * and V point counts. Each takes upper and lower distance limits and a DeviationReportType,
     * and returns nothing.
     */
    public void displayDeviationChecking(ICurve curve0, ICurve curve1, int numPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    public void displayDeviationChecking(Curve curve, Face face, int numPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    public void displayDeviationChecking(Face face0, Edge edge, Face face1, int numPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    public void displayDeviationChecking(Face face0, Face face1, int numUPoints, int numVPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    public void displayDeviationChecking(Face face0, Edge edge0, Face face1, Edge edge1, int numPoints, double distanceUpperLimit, double distanceLowerLimit, Measurement.DeviationReportType reportType) throws NXException, java.rmi.RemoteException;
    public void displayArcLengthBetweenPoints(Point point0, Point point1) throws NXException, java.rmi.RemoteException;
    public Measurement.ArcLengthBetweenPointsData getArcLengthBetweenPoints(Point point0, Point point1) throws NXException, java.rmi.RemoteException;
    /**
     * Takes and returns ISegment arrays, whereas getRoutingPathLength takes NXObject entities and
     * returns a RoutingPathLengthData holder.
     */
    public ISegment[] displayRoutingPathLength(ISegment[] segments) throws NXException, java.rmi.RemoteException;
    public Measurement.RoutingPathLengthData getRoutingPathLength(NXObject[] entities) throws NXException, java.rmi.RemoteException;
    public Measurement.MinimumOrthogonalDistanceData getMinimumOrthogonalDistance(DisplayableObject object0, DisplayableObject object1) throws NXException, java.rmi.RemoteException;
    /**
     * The nested data classes declare no members here, so callers can only hold and pass on the
     * values these methods return.
     */
    public static class ArcLengthBetweenPointsData {
    }
    public enum DeviationReportType {
        ;
    }
    public static class DisplayMinimumDistanceData {
    }
    public static class MinimumDistanceData {
    }
    public static class MinimumOrthogonalDistanceData {
    }
    public static class RoutingPathLengthData {
    }
}
