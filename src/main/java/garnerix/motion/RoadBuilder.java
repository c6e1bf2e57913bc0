/*
 * Edits a road: its name, the Road it targets, the road type, the link, placement point and
 * coordinate system, and how surface and path data are supplied. That data can come from a spline
 * curve, from file names, or from separate x, y, z and bank-angle curves. Segment builders are
 * made with createSegmentBuilder and kept in a SegmentBuilderList, which this builder also works
 * on by index, by removal and by swap. The segment origin, width, length and grid density come
 * back as Expressions without setters, and each curve has a matching SelectFieldData profile
 * selector.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;

public interface RoadBuilder extends garnerix.motion.MotionBuilder {
    public java.lang.String name() throws NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;
    public Road roadObject() throws NXException, java.rmi.RemoteException;
    public void setRoadObject(Road roadObject) throws NXException, java.rmi.RemoteException;
    public RoadBuilder.TypeChoices roadType() throws NXException, java.rmi.RemoteException;
    public void setRoadType(RoadBuilder.TypeChoices roadType) throws NXException, java.rmi.RemoteException;
    /**
     * The link has no setter; it is chosen through the returned SelectLink selection object.
     */
    public SelectLink link() throws NXException, java.rmi.RemoteException;
    public Point referencePoint() throws NXException, java.rmi.RemoteException;
    public void setReferencePoint(Point referencePoint) throws NXException, java.rmi.RemoteException;
    public CoordinateSystem csys() throws NXException, java.rmi.RemoteException;
    public void setCsys(CoordinateSystem csys) throws NXException, java.rmi.RemoteException;
    /**
     * Surface data type and path data type each take a value from their own nested enum.
     */
    public RoadBuilder.SurfaceDatatypeChoices surfaceDatatype() throws NXException, java.rmi.RemoteException;
    public void setSurfaceDatatype(RoadBuilder.SurfaceDatatypeChoices surfaceDatatypeChoice) throws NXException, java.rmi.RemoteException;
    public RoadBuilder.PathDatatypeChoices pathDatatype() throws NXException, java.rmi.RemoteException;
    public void setPathDatatype(RoadBuilder.PathDatatypeChoices pathDatatypeChocies) throws NXException, java.rmi.RemoteException;
    /**
     * The spline curve and the x, y, z and bank-angle curves are MotionFunction values with
     * setters, while the surface and path file names are plain strings.
     */
    public MotionFunction splineCurve() throws NXException, java.rmi.RemoteException;
    public void setSplineCurve(MotionFunction splineCurve) throws NXException, java.rmi.RemoteException;
    public java.lang.String surfaceFileName() throws NXException, java.rmi.RemoteException;
    public void setSurfaceFileName(java.lang.String surfaceFileName) throws NXException, java.rmi.RemoteException;
    public MotionFunction xcurve() throws NXException, java.rmi.RemoteException;
    public void setXCurve(MotionFunction xcurve) throws NXException, java.rmi.RemoteException;
    public MotionFunction ycurve() throws NXException, java.rmi.RemoteException;
    public void setYCurve(MotionFunction ycurve) throws NXException, java.rmi.RemoteException;
    public MotionFunction zcurve() throws NXException, java.rmi.RemoteException;
    public void setZCurve(MotionFunction zcurve) throws NXException, java.rmi.RemoteException;
    public MotionFunction bankAngleCurve() throws NXException, java.rmi.RemoteException;
    public void setBankAngleCurve(MotionFunction bankAngleCurve) throws NXException, java.rmi.RemoteException;
    public java.lang.String pathFileName() throws NXException, java.rmi.RemoteException;
    public void setPathFileName(java.lang.String pathFileName) throws NXException, java.rmi.RemoteException;
    /**
     * The segment origin is held as three separate Expressions with no setters, so each coordinate
     * is edited through its returned object.
     */
    public Expression xsegmentOriginCoord() throws NXException, java.rmi.RemoteException;
    public Expression ysegmentOriginCoord() throws NXException, java.rmi.RemoteException;
    public Expression zsegmentOriginCoord() throws NXException, java.rmi.RemoteException;
    /**
     * Creating, fetching, removing, clearing and swapping all work on SegmentBuilder objects, the
     * same element type that SegmentBuilderList holds.
     */
    public SegmentBuilder createSegmentBuilder() throws NXException, java.rmi.RemoteException;
    public SegmentBuilderList segmentBuilderList() throws NXException, java.rmi.RemoteException;
    /**
     * Fetching takes an int index, while removal and swapping take the builders themselves, so a
     * caller holding only an index fetches the builder first.
     */
    public SegmentBuilder getSegmentBuilder(int index) throws NXException, java.rmi.RemoteException;
    public void removeSegmentBuilder(SegmentBuilder childBuilder) throws NXException, java.rmi.RemoteException;
    public void removeAllSegmentBuilders() throws NXException, java.rmi.RemoteException;
    /**
     * Takes two builders; SegmentBuilderList also offers swap, either by index or by builder.
     */
    public void swapSegment(SegmentBuilder child1, SegmentBuilder child2) throws NXException, java.rmi.RemoteException;
    /**
     * Display settings are a visibility flag, an NXColor, and width, length and grid density
     * Expressions that have no setters.
     */
    public boolean showVisualization() throws NXException, java.rmi.RemoteException;
    public void setShowVisualization(boolean showVisualization) throws NXException, java.rmi.RemoteException;
    public Expression width() throws NXException, java.rmi.RemoteException;
    public Expression length() throws NXException, java.rmi.RemoteException;
    public Expression gridDensity() throws NXException, java.rmi.RemoteException;
    public NXColor color() throws NXException, java.rmi.RemoteException;
    public void setColor(NXColor color) throws NXException, java.rmi.RemoteException;
    /**
     * The spline type is a separate enum choice from the surface and path data types.
     */
    public RoadBuilder.SplineDatatypeChoices splineType() throws NXException, java.rmi.RemoteException;
    public void setSplineType(RoadBuilder.SplineDatatypeChoices splineType) throws NXException, java.rmi.RemoteException;
    /**
     * There is one SelectFieldData each for the spline curve, surface, x, y, z and bank angle.
     * None has a setter, so the field data is chosen through the returned selector.
     */
    public SelectFieldData splineCurveProfile() throws NXException, java.rmi.RemoteException;
    public SelectFieldData surfaceProfile() throws NXException, java.rmi.RemoteException;
    public SelectFieldData xcurveProfile() throws NXException, java.rmi.RemoteException;
    public SelectFieldData ycurveProfile() throws NXException, java.rmi.RemoteException;
    public SelectFieldData zcurveProfile() throws NXException, java.rmi.RemoteException;
    public SelectFieldData bankAngleCurveProfile() throws NXException, java.rmi.RemoteException;
    public enum PathDatatypeChoices {
        ;
    }
    public enum SplineDatatypeChoices {
        ;
    }
    public enum SurfaceDatatypeChoices {
        ;
    }
    public enum TypeChoices {
        ;
    }
}
