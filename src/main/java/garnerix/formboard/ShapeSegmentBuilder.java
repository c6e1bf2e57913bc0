/*
 * Declares remote operations for editing a routing segment's shape as a radial bend or a spline. A
 * radial bend is built from pivot points that each carry an int diameter and a double bend radius.
 * A spline is built from anchor points plus interior spline points. After creation, pivots and
 * spline points are addressed by int index. commitCurrentOperation and swapAnchorEnd are declared
 * as separate no-argument calls beside these edits.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.routing.ISegment;

public interface ShapeSegmentBuilder extends garnerix.Builder {
    /**
     * The shape is passed as a raw int, not an enum, so the type system does not limit which codes
     * a caller can send.
     */
    public void changeType(int routingShape) throws NXException, RemoteException;
    public void newSegment(ISegment iseg) throws NXException, RemoteException;
    public void updateLineAngleVec(Vector3d vec) throws NXException, RemoteException;
    public LineData getLineData() throws NXException, RemoteException;
    /**
     * Each end of the new bend takes its own point, int diameter and double bend radius, so one
     * call defines both ends.
     */
    public void createNewRadialBend(Point3d anchorEndPoint, int DiamEndAnchor, double BendRadiusPivot, Point3d radialEndPoint, int DiamPivot, double BendRadiusEndPivot) throws NXException, RemoteException;
    public void addRadialPivot(Point3d radialPivotPoint, int DiamPivot, double BendRadiusPivot) throws NXException, RemoteException;
    public void removeRadialPivot(int pivotIndex) throws NXException, RemoteException;
    public void updateRadialPivot(int pivotIndex, Point3d point, int diameterPivot, double bendRadiusPivot) throws NXException, RemoteException;
    public void createNewSpline(Point3d anchorStartPoint, Point3d anchorEndPoint, Point3d splinePoint) throws NXException, RemoteException;
    public void removeSplinePoint(int splinePoint) throws NXException, RemoteException;
    /**
     * This is the only add method here with a return value, an int. The matching remove and update
     * calls take an int index.
     */
    public int addSplinePoint(Point3d splinePoint) throws NXException, RemoteException;
    /**
     * The boolean marks whether the point at the given index is anchored.
     */
    public void updateSplinePoint(int pivotIndex, Point3d point, boolean isAnchored) throws NXException, RemoteException;
    public void commitCurrentOperation() throws NXException, RemoteException;
    public void swapAnchorEnd() throws NXException, RemoteException;
    public void setActiveView(TaggedObject view) throws NXException, RemoteException;
    /**
     * Nested static class returned by getLineData; its body declares no members.
     */
    public static class LineData {
    }
}
