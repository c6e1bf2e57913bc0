/*
 * Builds a road object for a motion model by editing state held by native code; this class
 * declares no fields of its own. Its properties fall into groups: identity and placement (name,
 * road type, link, reference point, coordinate system); the surface and path data sources
 * (data-type choices, file names, spline and x/y/z/bank-angle curves, each with a SelectFieldData
 * profile); an ordered list of child SegmentBuilder objects; and display settings. Every member is
 * native, so none of these calls works until the constructor has loaded the motion library.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;

public class RoadBuilder_impl extends MotionBuilder_impl implements RoadBuilder
{
    public native java.lang.String name() throws NXException, java.rmi.RemoteException;
    public native void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;
    public native Road roadObject() throws NXException, java.rmi.RemoteException;
    public native void setRoadObject(Road roadObject) throws NXException, java.rmi.RemoteException;
    public native RoadBuilder.TypeChoices roadType() throws NXException, java.rmi.RemoteException;
    public native void setRoadType(RoadBuilder.TypeChoices roadType) throws NXException, java.rmi.RemoteException;
    /**
     * The link is exposed only as a SelectLink selector; no setter is declared for it.
     */
    public native SelectLink link() throws NXException, java.rmi.RemoteException;
    public native Point referencePoint() throws NXException, java.rmi.RemoteException;
    public native void setReferencePoint(Point referencePoint) throws NXException, java.rmi.RemoteException;
    public native CoordinateSystem csys() throws NXException, java.rmi.RemoteException;
    public native void setCsys(CoordinateSystem csys) throws NXException, java.rmi.RemoteException;
    /**
     * The surface and path data types are separate choices with their own native get/set pairs. No
     * Java code relates either choice to the file-name or curve setters below, so any consistency
     * between them is left to native code.
     */
    public native RoadBuilder.SurfaceDatatypeChoices surfaceDatatype() throws NXException, java.rmi.RemoteException;
    public native void setSurfaceDatatype(RoadBuilder.SurfaceDatatypeChoices surfaceDatatypeChoice) throws NXException, java.rmi.RemoteException;
    public native RoadBuilder.PathDatatypeChoices pathDatatype() throws NXException, java.rmi.RemoteException;
    public native void setPathDatatype(RoadBuilder.PathDatatypeChoices pathDatatypeChocies) throws NXException, java.rmi.RemoteException;
    /**
     * The spline curve is a MotionFunction; its matching selector is splineCurveProfile further
     * down.
     */
    public native MotionFunction splineCurve() throws NXException, java.rmi.RemoteException;
    public native void setSplineCurve(MotionFunction splineCurve) throws NXException, java.rmi.RemoteException;
    public native java.lang.String surfaceFileName() throws NXException, java.rmi.RemoteException;
    public native void setSurfaceFileName(java.lang.String surfaceFileName) throws NXException, java.rmi.RemoteException;
    /**
     * The x, y, z and bank-angle curves each take a MotionFunction and have a profile accessor
     * lower in the class. The Java layer keeps no link between a curve and its profile.
     */
    public native MotionFunction xcurve() throws NXException, java.rmi.RemoteException;
    public native void setXCurve(MotionFunction xcurve) throws NXException, java.rmi.RemoteException;
    public native MotionFunction ycurve() throws NXException, java.rmi.RemoteException;
    public native void setYCurve(MotionFunction ycurve) throws NXException, java.rmi.RemoteException;
    public native MotionFunction zcurve() throws NXException, java.rmi.RemoteException;
    public native void setZCurve(MotionFunction zcurve) throws NXException, java.rmi.RemoteException;
    public native MotionFunction bankAngleCurve() throws NXException, java.rmi.RemoteException;
    public native void setBankAngleCurve(MotionFunction bankAngleCurve) throws NXException, java.rmi.RemoteException;
    public native java.lang.String pathFileName() throws NXException, java.rmi.RemoteException;
    public native void setPathFileName(java.lang.String pathFileName) throws NXException, java.rmi.RemoteException;
    /**
     * The segment origin is returned as three separate Expression objects, one per axis, and no
     * setter is declared for any of them.
     */
    public native Expression xsegmentOriginCoord() throws NXException, java.rmi.RemoteException;
    public native Expression ysegmentOriginCoord() throws NXException, java.rmi.RemoteException;
    public native Expression zsegmentOriginCoord() throws NXException, java.rmi.RemoteException;
    /**
     * These members manage the child segments: createSegmentBuilder makes a new child,
     * segmentBuilderList returns the list, getSegmentBuilder fetches one by position, and the
     * remove and swap calls change membership and order. Java does not check the index passed to
     * getSegmentBuilder.
     */
    public native SegmentBuilder createSegmentBuilder() throws NXException, java.rmi.RemoteException;
    public native SegmentBuilderList segmentBuilderList() throws NXException, java.rmi.RemoteException;
    public native SegmentBuilder getSegmentBuilder(int index) throws NXException, java.rmi.RemoteException;
    public native void removeSegmentBuilder(SegmentBuilder childBuilder) throws NXException, java.rmi.RemoteException;
    public native void removeAllSegmentBuilders() throws NXException, java.rmi.RemoteException;
    /**
     * Both children are passed to native code as given; Java does not check that they belong to
     * this builder or that they differ.
     */
    public native void swapSegment(SegmentBuilder child1, SegmentBuilder child2) throws NXException, java.rmi.RemoteException;
    public native boolean showVisualization() throws NXException, java.rmi.RemoteException;
    public native void setShowVisualization(boolean showVisualization) throws NXException, java.rmi.RemoteException;
    /**
     * Width, length and grid density have Expression getters only, while color has a native
     * get/set pair using NXColor.
     */
    public native Expression width() throws NXException, java.rmi.RemoteException;
    public native Expression length() throws NXException, java.rmi.RemoteException;
    public native Expression gridDensity() throws NXException, java.rmi.RemoteException;
    public native NXColor color() throws NXException, java.rmi.RemoteException;
    public native void setColor(NXColor color) throws NXException, java.rmi.RemoteException;
    /**
     * The spline type choice goes with the spline curve set through setSplineCurve.
     */
    public native RoadBuilder.SplineDatatypeChoices splineType() throws NXException, java.rmi.RemoteException;
    public native void setSplineType(RoadBuilder.SplineDatatypeChoices splineType) throws NXException, java.rmi.RemoteException;
    /**
     * Each of the six profile accessors returns a SelectFieldData selector for the matching curve
     * or surface, and none has a setter.
     */
    public native SelectFieldData splineCurveProfile() throws NXException, java.rmi.RemoteException;
    public native SelectFieldData surfaceProfile() throws NXException, java.rmi.RemoteException;
    public native SelectFieldData xcurveProfile() throws NXException, java.rmi.RemoteException;
    public native SelectFieldData ycurveProfile() throws NXException, java.rmi.RemoteException;
    public native SelectFieldData zcurveProfile() throws NXException, java.rmi.RemoteException;
    public native SelectFieldData bankAngleCurveProfile() throws NXException, java.rmi.RemoteException;

    public RoadBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded here so the many native members above can link before they are first used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}
