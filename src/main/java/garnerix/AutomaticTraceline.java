/*
 * Declares a Traceline whose start and its end each take a Point and a Direction. It also has an
 * orientation matrix, a mode, a solution index, start and end offsets, and per-segment length
 * constraints.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AutomaticTraceline extends garnerix.Traceline {
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public Direction startDirection() throws NXException, RemoteException;
    public void setStartDirection(Direction startDirection) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public Direction endDirection() throws NXException, RemoteException;
    public void setEndDirection(Direction endDirection) throws NXException, RemoteException;
    public Matrix3x3 orientation() throws NXException, RemoteException;
    public void setOrientation(Matrix3x3 matrix) throws NXException, RemoteException;
    public AutomaticTraceline.ModeOption mode() throws NXException, RemoteException;
    public void setMode(AutomaticTraceline.ModeOption mode) throws NXException, RemoteException;
    public int solution() throws NXException, RemoteException;
    public void setSolution(int solution) throws NXException, RemoteException;
    public double startOffset() throws NXException, RemoteException;
    public void setStartOffset(double startOffset) throws NXException, RemoteException;
    public double endOffset() throws NXException, RemoteException;
    public void setEndOffset(double endOffset) throws NXException, RemoteException;
    public AutomaticTraceline.SegmentConstraintsData getSegmentConstraints() throws NXException, RemoteException;
    /**
     * Segment constraints are set from an int array of segment indices and a double array of
     * lengths and removed one index at a time, and getSegmentConstraints returns them as a
     * SegmentConstraintsData.
     */
    public void setSegmentConstraints(int[] segmentIndices, double[] lengths) throws NXException, RemoteException;
    public void removeSegmentConstraint(int segmentIndex) throws NXException, RemoteException;
    /**
     * ModeOption declares no constants and SegmentConstraintsData declares no members, so setMode
     * can only take null and the returned constraints expose nothing to read.
     */
    public enum ModeOption {
        ;
    }
    public static class SegmentConstraintsData {
    }
}
