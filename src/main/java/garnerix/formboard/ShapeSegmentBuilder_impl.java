package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.routing.ISegment;

/**
 * Implementation of {@link ShapeSegmentBuilder}
 */
public class ShapeSegmentBuilder_impl extends Builder_impl implements ShapeSegmentBuilder
{
    /**
     * Creates a ShapeSegmentBuilder_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public ShapeSegmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs before the native library is loaded, so nothing in it
        // may depend on this class's native methods.
        super(protocol);

        // Loads the formboard native library so the native methods below can bind; every
        // constructor in this package repeats this call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /**
     * Declared native, so the behavior lives in the formboard library loaded by the constructor.
     */
    @Override
    public native void changeType(int routingShape) throws NXException, RemoteException;

    @Override
    public native void newSegment(ISegment iseg) throws NXException, RemoteException;

    @Override
    public native void updateLineAngleVec(Vector3d vec) throws NXException, RemoteException;

    /**
     * Returns the length and the angle of the line segment
     * @return data of the line segment
     */
    @Override
    public native LineData getLineData() throws NXException, RemoteException;

    /**
     * The parameter names differ from addRadialPivot's, so pair each diameter and bend radius by
     * position, not by name.
     */
    @Override
    public native void createNewRadialBend(Point3d anchorEndPoint, int DiamEndAnchor, double BendRadiusPivot, Point3d radialEndPoint, int DiamPivot, double BendRadiusEndPivot) throws NXException, RemoteException;

    @Override
    public native void addRadialPivot(Point3d radialPivotPoint, int DiamPivot, double BendRadiusPivot) throws NXException, RemoteException;

    /**
     * Removes a previously created radial pivot bend at the current index of an editing segment.
     *
     * @param pivotIndex index of the pivot to remove
     */
    @Override
    public native void removeRadialPivot(int pivotIndex) throws NXException, RemoteException;

    /**
     * The pivot index refers to the same pivots that addRadialPivot and removeRadialPivot work on.
     */
    @Override
    public native void updateRadialPivot(int pivotIndex, Point3d point, int diameterPivot, double bendRadiusPivot) throws NXException, RemoteException;

    @Override
    public native void createNewSpline(Point3d anchorStartPoint, Point3d anchorEndPoint, Point3d splinePoint) throws NXException, RemoteException;

    @Override
    public native void removeSplinePoint(int splinePoint) throws NXException, RemoteException;

    /**
     * @param splinePoint the new point
     * @return the index of the added point
     */
    @Override
    public native int addSplinePoint(Point3d splinePoint) throws NXException, RemoteException;

    /**
     * This takes the index of a spline point even though the parameter is named pivotIndex;
     * addSplinePoint returns such an index.
     */
    @Override
    public native void updateSplinePoint(int pivotIndex, Point3d point, boolean isAnchored) throws NXException, RemoteException;

    /**
     * Commits all changes made since the last creation or edit operation.
     */
    @Override
    public native void commitCurrentOperation() throws NXException, RemoteException;

    /**
     * Takes no arguments and only acts on the segment the builder is currently editing.
     */
    @Override
    public native void swapAnchorEnd() throws NXException, RemoteException;

    /**
     * Sets the view in which the shape segment is displayed while it is edited.
     * 
     * @param view already existed view. Such as: View,FlatSheetView(2d bend) or DrawingSheet view (flatten) 
     */
    @Override
    public native void setActiveView(TaggedObject view) throws NXException, RemoteException;
}
