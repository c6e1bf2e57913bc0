/*
 * Declares a remote builder that subdivides a selected route segment, with type and setType
 * holding a value of the nested Types enum. Position inputs come from four OnPathDimensionBuilder
 * objects: a point, a start percentage, an end percentage and an arc length. A segment count, a
 * reverse flag and a tangency flag are set directly, and getSubdividedCurves returns the resulting
 * Curve array.
 */
package garnerix.routingcommon;

import garnerix.routing.RouteObjectCollector;

public interface SubdivideCurveBuilder extends garnerix.Builder {
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setType writes the enum's fully qualified name while type() uses the short name; both refer
     * to the same nested Types.
     */
    public void setType(garnerix.routingcommon.SubdivideCurveBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    public RouteObjectCollector selectedSegment() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder subdivideAtPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder startPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder endPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder arcLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain int, and the signature states no range for it.
     */
    public int numberOfSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfSegments(int numberOfSegments) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Here the setter comes before its getter, unlike the rest of the file.
     */
    public void setCreateTangencySetting(boolean createTangencySetting) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createTangencySetting() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Curve[] getSubdividedCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
