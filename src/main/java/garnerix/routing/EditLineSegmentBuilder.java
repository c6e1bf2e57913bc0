/*
 * Edits a selected line segment: its length expression, its direction, and a length lock. The
 * builder is seeded from an existing LineSegment by initializeFromLine. Length dragging goes
 * through dragLineLength, modifiedLineLength, stopDrag and restartDrag. Further calls switch
 * eccentric conversion, read or detach the active route control point, and add the line to the set
 * of all edited segments.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface EditLineSegmentBuilder extends garnerix.Builder {
    public garnerix.routing.SelectLineSegment lineSelection() throws garnerix.NXException, RemoteException;
    public garnerix.Expression length() throws garnerix.NXException, RemoteException;
    public boolean reverseDirection() throws garnerix.NXException, RemoteException;
    public void setReverseDirection(boolean val) throws garnerix.NXException, RemoteException;
    public boolean lockLength() throws garnerix.NXException, RemoteException;
    public void setLockLength(boolean val) throws garnerix.NXException, RemoteException;
    /**
     * The orientation comes back as one OrientationData object rather than as separate values.
     */
    public garnerix.routing.EditLineSegmentBuilder.OrientationData getOrientation() throws garnerix.NXException, RemoteException;
    public void initializeFromLine(garnerix.routing.LineSegment line) throws garnerix.NXException, RemoteException;
    public void dragLineLength() throws garnerix.NXException, RemoteException;
    public void modifiedLineLength() throws garnerix.NXException, RemoteException;
    public void stopDrag() throws garnerix.NXException, RemoteException;
    public void restartDrag() throws garnerix.NXException, RemoteException;
    /**
     * convertEccentricSegment is a boolean flag with a matching setter, not an action.
     */
    public boolean convertEccentricSegment() throws garnerix.NXException, RemoteException;
    public void setConvertEccentricSegment(boolean val) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d getActiveRcpPositon() throws garnerix.NXException, RemoteException;
    public void detachActiveRcp() throws garnerix.NXException, RemoteException;
    public void addLineToSetOfAllEditedSegments() throws garnerix.NXException, RemoteException;
    public static class OrientationData {
    }
}
