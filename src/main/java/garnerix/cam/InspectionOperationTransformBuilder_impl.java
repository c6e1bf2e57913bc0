/*
 * Exposes, as typed getter and setter pairs, the settings of a builder that transforms inspection
 * operations, with every accessor native and backed by the nxopenjava_cam library. Settings are
 * grouped by prefix (delta, angle, line, array, reposition) and paired so each value read by a
 * getter can be written by its setter, except lineSelection, which has only a getter. No Java-side
 * state is kept: each call goes straight to native code, and rejected values come back as
 * NXException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectLine;

public class InspectionOperationTransformBuilder_impl extends Builder_impl implements InspectionOperationTransformBuilder {
    /**
     * Calls the Builder_impl constructor first, then loads the native library that the accessors
     * below need.
     */
    public InspectionOperationTransformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Transform and Motion values are forwarded unchanged, null included, and the native code
     * decides whether they are valid.
     */
    public native Transform transformType() throws NXException, RemoteException;
    public native void setTransformType( Transform transformType ) throws NXException, RemoteException;
    public native Motion motionType() throws NXException, RemoteException;
    public native void setMotionType( Motion motionType ) throws NXException, RemoteException;
    /**
     * The three deltas are separate doubles along XC, YC and ZC; each setter changes one component
     * only, so a full offset of (10, 0, -5) needs three calls.
     */
    public native double deltaXc() throws NXException, RemoteException;
    public native void setDeltaXc( double deltaXc ) throws NXException, RemoteException;
    public native double deltaYc() throws NXException, RemoteException;
    public native void setDeltaYc( double deltaYc ) throws NXException, RemoteException;
    public native double deltaZc() throws NXException, RemoteException;
    public native void setDeltaZc( double deltaZc ) throws NXException, RemoteException;
    /**
     * Point-valued properties pass Point objects across, so their coordinates travel in those
     * objects rather than as plain doubles as in the deltas above.
     */
    public native Point referencePoint() throws NXException, RemoteException;
    public native void setReferencePoint( Point referencePoint ) throws NXException, RemoteException;
    public native Point toPoint() throws NXException, RemoteException;
    public native void setToPoint( Point toPoint ) throws NXException, RemoteException;
    /**
     * The scale factor is a raw double; zero or negative values are not filtered in Java.
     */
    public native double scaleFactor() throws NXException, RemoteException;
    public native void setScaleFactor( double scaleFactor ) throws NXException, RemoteException;
    public native Point anglePivotPoint() throws NXException, RemoteException;
    public native void setAnglePivotPoint( Point anglePivotPoint ) throws NXException, RemoteException;
    /**
     * Angle settings come as a method choice of type Angle, a double value, the pivot above, and
     * start and end points.
     */
    public native Angle angleMethod() throws NXException, RemoteException;
    public native void setAngleMethod( Angle angleMethod ) throws NXException, RemoteException;
    public native double angleValue() throws NXException, RemoteException;
    public native void setAngleValue( double angleValue ) throws NXException, RemoteException;
    public native Point angleStartPoint() throws NXException, RemoteException;
    public native void setAngleStartPoint( Point angleStartPoint ) throws NXException, RemoteException;
    public native Point angleEndPoint() throws NXException, RemoteException;
    public native void setAngleEndPoint( Point angleEndPoint ) throws NXException, RemoteException;
    /**
     * Line settings mirror the angle group with a Line method choice plus start and end points, a
     * single point and a Direction vector.
     */
    public native Line lineMethod() throws NXException, RemoteException;
    public native void setLineMethod( Line lineMethod ) throws NXException, RemoteException;
    /**
     * The only property here without a setter; it returns a SelectLine object rather than a value
     * to assign.
     */
    public native SelectLine lineSelection() throws NXException, RemoteException;
    public native Point lineStartPoint() throws NXException, RemoteException;
    public native void setLineStartPoint( Point lineStartPoint ) throws NXException, RemoteException;
    public native Point lineEndPoint() throws NXException, RemoteException;
    public native void setLineEndPoint( Point lineEndPoint ) throws NXException, RemoteException;
    public native Point linePoint() throws NXException, RemoteException;
    public native void setLinePoint( Point linePoint ) throws NXException, RemoteException;
    public native Direction lineVector() throws NXException, RemoteException;
    public native void setLineVector( Direction lineVector ) throws NXException, RemoteException;
    public native Plane plane() throws NXException, RemoteException;
    public native void setPlane( Plane plane ) throws NXException, RemoteException;
    /**
     * Rectangular array settings: an origin point, int counts along XC and YC, double offsets and
     * an angle; counts of zero or below go to native code unchecked.
     */
    public native Point arrayOriginPoint() throws NXException, RemoteException;
    public native void setArrayOriginPoint( Point arrayOriginPoint ) throws NXException, RemoteException;
    public native int arrayNumberAlongXc() throws NXException, RemoteException;
    public native void setArrayNumberAlongXc( int arrayNumberAlongXc ) throws NXException, RemoteException;
    public native int arrayNumberAlongYc() throws NXException, RemoteException;
    public native void setArrayNumberAlongYc( int arrayNumberAlongYc ) throws NXException, RemoteException;
    public native double arrayOffsetXc() throws NXException, RemoteException;
    public native void setArrayOffsetXc( double arrayOffsetXc ) throws NXException, RemoteException;
    public native double arrayOffsetYc() throws NXException, RemoteException;
    public native void setArrayOffsetYc( double arrayOffsetYc ) throws NXException, RemoteException;
    public native double arrayAngle() throws NXException, RemoteException;
    public native void setArrayAngle( double arrayAngle ) throws NXException, RemoteException;
    /**
     * Circular array settings: an int count, a radius, and start and increment angles, all
     * forwarded unchecked; setting count and increment takes two separate calls, each applied on
     * its own.
     */
    public native int arrayCircularNumber() throws NXException, RemoteException;
    public native void setArrayCircularNumber( int arrayCircularNumber ) throws NXException, RemoteException;
    public native double arrayCircularRadius() throws NXException, RemoteException;
    public native void setArrayCircularRadius( double arrayCircularRadius ) throws NXException, RemoteException;
    public native double arrayCircularStartAngle() throws NXException, RemoteException;
    public native void setArrayCircularStartAngle( double arrayCircularStartAngle ) throws NXException, RemoteException;
    public native double arrayCircularIncrementAngle() throws NXException, RemoteException;
    public native void setArrayCircularIncrementAngle( double arrayCircularIncrementAngle ) throws NXException, RemoteException;
    /**
     * Reposition uses a from and a to CoordinateSystem, each set independently.
     */
    public native CoordinateSystem repositionFromCsys() throws NXException, RemoteException;
    public native void setRepositionFromCsys( CoordinateSystem repositionFromCsys ) throws NXException, RemoteException;
    public native CoordinateSystem repositionToCsys() throws NXException, RemoteException;
    public native void setRepositionToCsys( CoordinateSystem repositionToCsys ) throws NXException, RemoteException;
    /**
     * moveCopyInstance takes a Result value; the two int counts next to it are passed unchecked to
     * native code.
     */
    public native Result moveCopyInstance() throws NXException, RemoteException;
    public native void setMoveCopyInstance( Result moveCopyInstance ) throws NXException, RemoteException;
    public native int distanceAngleDivision() throws NXException, RemoteException;
    public native void setDistanceAngleDivision( int distanceAngleDivision ) throws NXException, RemoteException;
    public native int numOfCopyInstance() throws NXException, RemoteException;
    public native void setNumOfCopyInstance( int numOfCopyInstance ) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; it acts on the builder's native state only, with no
     * Java field to reset.
     */
    public native void removeTransformation() throws NXException, RemoteException;
    /**
     * Distance and angle tolerances are separate doubles with no Java-side checks.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance( double distanceTolerance ) throws NXException, RemoteException;
    public native double angleTolerance() throws NXException, RemoteException;
    public native void setAngleTolerance( double angleTolerance ) throws NXException, RemoteException;
    
}
