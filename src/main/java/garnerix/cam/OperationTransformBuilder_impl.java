/*
 * Configures a transformation of CAM operations through native-backed properties. These cover a
 * Transform type and a Motion type, delta distances, reference and target points, a scale factor,
 * angle, line and plane inputs, rectangular and circular array parameters, and the from and to
 * reposition coordinate systems. They also cover a Result value set through moveCopyInstance,
 * along with division and copy counts. The class stores no state and checks no combination of
 * properties; each accessor is a direct native call. removeTransformation is its only member that
 * is not a property accessor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OperationTransformBuilder_impl extends garnerix.Builder_impl implements OperationTransformBuilder
{
    /**
     * The super call must come first in Java; the library request follows so the native accessors
     * are linked before use.
     */
    public OperationTransformBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native OperationTransformBuilder.Transform transformType () throws NXException, RemoteException;
    
    public native void setTransformType (OperationTransformBuilder.Transform transformType) throws NXException, RemoteException;
    
    public native OperationTransformBuilder.Motion motionType () throws NXException, RemoteException;
    
    public native void setMotionType (OperationTransformBuilder.Motion motionType) throws NXException, RemoteException;
    
    /**
     * deltaXc, deltaYc and deltaZc are separate double properties, so changing more than one of
     * them needs one setter call each.
     */
    public native double deltaXc () throws NXException, RemoteException;
    
    public native void setDeltaXc (double deltaXc) throws NXException, RemoteException;
    
    public native double deltaYc () throws NXException, RemoteException;
    
    public native void setDeltaYc (double deltaYc) throws NXException, RemoteException;
    
    public native double deltaZc () throws NXException, RemoteException;
    
    public native void setDeltaZc (double deltaZc) throws NXException, RemoteException;
    
    /**
     * referencePoint and toPoint, like every point input here, are exchanged as garnerix.Point
     * objects rather than coordinate triples.
     */
    public native garnerix.Point referencePoint () throws NXException, RemoteException;
    
    public native void setReferencePoint (garnerix.Point referencePoint) throws NXException, RemoteException;
    
    public native garnerix.Point toPoint () throws NXException, RemoteException;
    
    public native void setToPoint (garnerix.Point toPoint) throws NXException, RemoteException;
    
    /**
     * The scale factor is a double handed over with no Java-side check, so zero or negative values
     * reach native code as given.
     */
    public native double scaleFactor () throws NXException, RemoteException;
    
    public native void setScaleFactor (double scaleFactor) throws NXException, RemoteException;
    
    public native garnerix.Point anglePivotPoint () throws NXException, RemoteException;
    
    public native void setAnglePivotPoint (garnerix.Point anglePivotPoint) throws NXException, RemoteException;
    
    /**
     * angleMethod holds an Angle constant; angleValue, angleStartPoint and angleEndPoint are
     * separate properties beside it, and this class does not tie any of them to the chosen method.
     */
    public native OperationTransformBuilder.Angle angleMethod () throws NXException, RemoteException;
    
    public native void setAngleMethod (OperationTransformBuilder.Angle angleMethod) throws NXException, RemoteException;
    
    public native double angleValue () throws NXException, RemoteException;
    
    public native void setAngleValue (double angleValue) throws NXException, RemoteException;
    
    public native garnerix.Point angleStartPoint () throws NXException, RemoteException;
    
    public native void setAngleStartPoint (garnerix.Point angleStartPoint) throws NXException, RemoteException;
    
    public native garnerix.Point angleEndPoint () throws NXException, RemoteException;
    
    public native void setAngleEndPoint (garnerix.Point angleEndPoint) throws NXException, RemoteException;
    
    /**
     * lineMethod takes a Line constant, and the line inputs are spread over lineSelection, start
     * and end points, linePoint and lineVector, with no link between them on the Java side.
     */
    public native OperationTransformBuilder.Line lineMethod () throws NXException, RemoteException;
    
    public native void setLineMethod (OperationTransformBuilder.Line lineMethod) throws NXException, RemoteException;
    
    /**
     * lineSelection has no setter, so a change to the selection goes through the returned
     * garnerix.SelectLine object.
     */
    public native garnerix.SelectLine lineSelection () throws NXException, RemoteException;
    
    public native garnerix.Point lineStartPoint () throws NXException, RemoteException;
    
    public native void setLineStartPoint (garnerix.Point lineStartPoint) throws NXException, RemoteException;
    
    public native garnerix.Point lineEndPoint () throws NXException, RemoteException;
    
    public native void setLineEndPoint (garnerix.Point lineEndPoint) throws NXException, RemoteException;
    
    public native garnerix.Point linePoint () throws NXException, RemoteException;
    
    public native void setLinePoint (garnerix.Point linePoint) throws NXException, RemoteException;
    
    public native garnerix.Direction lineVector () throws NXException, RemoteException;
    
    public native void setLineVector (garnerix.Direction lineVector) throws NXException, RemoteException;
    
    /**
     * The plane is exchanged as a garnerix.Plane object through its own getter and setter pair.
     */
    public native garnerix.Plane plane () throws NXException, RemoteException;
    
    public native void setPlane (garnerix.Plane plane) throws NXException, RemoteException;
    
    /**
     * Array parameters form two sets: an origin point, counts and offsets along Xc and Yc, and
     * arrayAngle; then a circular count, radius, start angle and increment angle.
     */
    public native garnerix.Point arrayOriginPoint () throws NXException, RemoteException;
    
    public native void setArrayOriginPoint (garnerix.Point arrayOriginPoint) throws NXException, RemoteException;
    
    /**
     * The counts along Xc and Yc are ints passed without a Java-side check, so zero or negative
     * counts reach native code unchanged.
     */
    public native int arrayNumberAlongXc () throws NXException, RemoteException;
    
    public native void setArrayNumberAlongXc (int arrayNumberAlongXc) throws NXException, RemoteException;
    
    public native int arrayNumberAlongYc () throws NXException, RemoteException;
    
    public native void setArrayNumberAlongYc (int arrayNumberAlongYc) throws NXException, RemoteException;
    
    public native double arrayOffsetXc () throws NXException, RemoteException;
    
    public native void setArrayOffsetXc (double arrayOffsetXc) throws NXException, RemoteException;
    
    public native double arrayOffsetYc () throws NXException, RemoteException;
    
    public native void setArrayOffsetYc (double arrayOffsetYc) throws NXException, RemoteException;
    
    public native double arrayAngle () throws NXException, RemoteException;
    
    public native void setArrayAngle (double arrayAngle) throws NXException, RemoteException;
    
    /**
     * The circular count is an int and the radius and both angles are doubles, each set through
     * its own call.
     */
    public native int arrayCircularNumber () throws NXException, RemoteException;
    
    public native void setArrayCircularNumber (int arrayCircularNumber) throws NXException, RemoteException;
    
    public native double arrayCircularRadius () throws NXException, RemoteException;
    
    public native void setArrayCircularRadius (double arrayCircularRadius) throws NXException, RemoteException;
    
    public native double arrayCircularStartAngle () throws NXException, RemoteException;
    
    public native void setArrayCircularStartAngle (double arrayCircularStartAngle) throws NXException, RemoteException;
    
    public native double arrayCircularIncrementAngle () throws NXException, RemoteException;
    
    public native void setArrayCircularIncrementAngle (double arrayCircularIncrementAngle) throws NXException, RemoteException;
    
    /**
     * The from and to coordinate systems are set independently; setting one leaves the other as it
     * was in this class.
     */
    public native garnerix.CoordinateSystem repositionFromCsys () throws NXException, RemoteException;
    
    public native void setRepositionFromCsys (garnerix.CoordinateSystem repositionFromCsys) throws NXException, RemoteException;
    
    public native garnerix.CoordinateSystem repositionToCsys () throws NXException, RemoteException;
    
    public native void setRepositionToCsys (garnerix.CoordinateSystem repositionToCsys) throws NXException, RemoteException;
    
    /**
     * moveCopyInstance is read and set as an OperationTransformBuilder.Result constant.
     */
    public native OperationTransformBuilder.Result moveCopyInstance () throws NXException, RemoteException;
    
    public native void setMoveCopyInstance (OperationTransformBuilder.Result moveCopyInstance) throws NXException, RemoteException;
    
    /**
     * distanceAngleDivision and numOfCopyInstance are ints with no Java-side range check.
     */
    public native int distanceAngleDivision () throws NXException, RemoteException;
    
    public native void setDistanceAngleDivision (int distanceAngleDivision) throws NXException, RemoteException;
    
    public native int numOfCopyInstance () throws NXException, RemoteException;
    
    public native void setNumOfCopyInstance (int numOfCopyInstance) throws NXException, RemoteException;
    
    /**
     * removeTransformation takes no arguments and returns nothing; any failure is reported by
     * exception.
     */
    public native void removeTransformation () throws NXException, RemoteException;
}
