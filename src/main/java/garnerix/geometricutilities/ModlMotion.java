/*
 * Declares the inputs of a motion whose kind is chosen with setOption. The members group by name
 * prefix. These are a distance vector and value, four distance-between-points members, a radial
 * axis and point with two distances, and from and to points. There are also an angular axis and
 * angle, rotate and align vectors with start, end and to members, from and to coordinate systems,
 * and delta values. Nested ModlDistanceAngle and ModlAlongCurveAngle objects, a manipulator origin
 * and matrix, and 2D or 3D and view settings complete the set.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface ModlMotion extends garnerix.TaggedObject {
    public garnerix.geometricutilities.ModlMotion.Options option() throws garnerix.NXException, RemoteException;
    public void setOption(garnerix.geometricutilities.ModlMotion.Options option) throws garnerix.NXException, RemoteException;
    /**
     * Every Direction, Point, Axis and CoordinateSystem member has a getter and setter pair, while
     * every Expression member has only a getter.
     */
    public garnerix.Direction distanceVector() throws garnerix.NXException, RemoteException;
    public void setDistanceVector(garnerix.Direction distanceVector) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OrientXpressBuilder orientXpress() throws garnerix.NXException, RemoteException;
    public garnerix.Expression distanceValue() throws garnerix.NXException, RemoteException;
    /**
     * The distance-between-points group holds two points, a Direction and two Expressions, a
     * distance and an origin distance; the radial group below repeats that distance pairing with
     * an Axis and one point.
     */
    public garnerix.Point distanceBetweenPointsOriginPoint() throws garnerix.NXException, RemoteException;
    public void setDistanceBetweenPointsOriginPoint(garnerix.Point distanceBetweenPointsOriginPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Point distanceBetweenPointsMeasurePoint() throws garnerix.NXException, RemoteException;
    public void setDistanceBetweenPointsMeasurePoint(garnerix.Point distanceBetweenPointsMeasurePoint) throws garnerix.NXException, RemoteException;
    public garnerix.Direction distanceBetweenPointsVector() throws garnerix.NXException, RemoteException;
    public void setDistanceBetweenPointsVector(garnerix.Direction distanceBetweenPointsVector) throws garnerix.NXException, RemoteException;
    public garnerix.Expression distanceBetweenPointsDistance() throws garnerix.NXException, RemoteException;
    public garnerix.Expression distanceBetweenPointsOriginDistance() throws garnerix.NXException, RemoteException;
    public garnerix.Axis radialAxis() throws garnerix.NXException, RemoteException;
    public void setRadialAxis(garnerix.Axis radialAxis) throws garnerix.NXException, RemoteException;
    public garnerix.Point radialMeasurePoint() throws garnerix.NXException, RemoteException;
    public void setRadialMeasurePoint(garnerix.Point radialMeasurePoint) throws garnerix.NXException, RemoteException;
    public garnerix.Expression radialDistance() throws garnerix.NXException, RemoteException;
    public garnerix.Expression radialOriginDistance() throws garnerix.NXException, RemoteException;
    public garnerix.Point fromPoint() throws garnerix.NXException, RemoteException;
    public void setFromPoint(garnerix.Point fromPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Point toPoint() throws garnerix.NXException, RemoteException;
    public void setToPoint(garnerix.Point toPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Axis angularAxis() throws garnerix.NXException, RemoteException;
    public void setAngularAxis(garnerix.Axis angularAxis) throws garnerix.NXException, RemoteException;
    public garnerix.Expression angle() throws garnerix.NXException, RemoteException;
    /**
     * rotateVector is typed as Axis, while toVector below is a Direction.
     */
    public garnerix.Axis rotateVector() throws garnerix.NXException, RemoteException;
    public void setRotateVector(garnerix.Axis rotateVector) throws garnerix.NXException, RemoteException;
    public garnerix.Point startPoint() throws garnerix.NXException, RemoteException;
    public void setStartPoint(garnerix.Point startPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Point endPoint() throws garnerix.NXException, RemoteException;
    public void setEndPoint(garnerix.Point endPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Axis alignVector() throws garnerix.NXException, RemoteException;
    public void setAlignVector(garnerix.Axis alignVector) throws garnerix.NXException, RemoteException;
    public garnerix.Direction toVector() throws garnerix.NXException, RemoteException;
    public void setToVector(garnerix.Direction toVector) throws garnerix.NXException, RemoteException;
    /**
     * moveHandle is a boolean flag, and the manipulator origin and matrix below are a Point3d and
     * a Matrix3x3 that are read and set independently.
     */
    public boolean moveHandle() throws garnerix.NXException, RemoteException;
    public void setMoveHandle(boolean moveHandle) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d manipulatorOrigin() throws garnerix.NXException, RemoteException;
    public void setManipulatorOrigin(garnerix.Point3d manipulatorOrigin) throws garnerix.NXException, RemoteException;
    public garnerix.Matrix3x3 manipulatorMatrix() throws garnerix.NXException, RemoteException;
    public void setManipulatorMatrix(garnerix.Matrix3x3 manipulatorMatrix) throws garnerix.NXException, RemoteException;
    /**
     * Both nested objects have getters only; no setter lets a caller replace them.
     */
    public garnerix.geometricutilities.ModlDistanceAngle distanceAngle() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.ModlAlongCurveAngle alongCurveAngle() throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem fromCsys() throws garnerix.NXException, RemoteException;
    public void setFromCsys(garnerix.CoordinateSystem fromCsys) throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem toCsys() throws garnerix.NXException, RemoteException;
    public void setToCsys(garnerix.CoordinateSystem toCsys) throws garnerix.NXException, RemoteException;
    /**
     * Deltas appear twice: deltaX, deltaY and deltaZ as settable doubles, and deltaXc, deltaYc and
     * deltaZc as Expression getters, with a Delta value read and set through deltaEnum beside
     * them.
     */
    public garnerix.geometricutilities.ModlMotion.Delta deltaEnum() throws garnerix.NXException, RemoteException;
    public void setDeltaEnum(garnerix.geometricutilities.ModlMotion.Delta deltaEnum) throws garnerix.NXException, RemoteException;
    public double deltaX() throws garnerix.NXException, RemoteException;
    public void setDeltaX(double deltaX) throws garnerix.NXException, RemoteException;
    public double deltaY() throws garnerix.NXException, RemoteException;
    public void setDeltaY(double deltaY) throws garnerix.NXException, RemoteException;
    public double deltaZ() throws garnerix.NXException, RemoteException;
    public void setDeltaZ(double deltaZ) throws garnerix.NXException, RemoteException;
    public garnerix.Expression deltaXc() throws garnerix.NXException, RemoteException;
    public garnerix.Expression deltaYc() throws garnerix.NXException, RemoteException;
    public garnerix.Expression deltaZc() throws garnerix.NXException, RemoteException;
    /**
     * setMotionToTwoDimensions takes a Plane and resetMotionToThreeDimensions takes no argument;
     * no getter reports which of the two was called last.
     */
    public void setMotionToTwoDimensions(garnerix.Plane motionPlane) throws garnerix.NXException, RemoteException;
    public void setDependentView(garnerix.View view) throws garnerix.NXException, RemoteException;
    public void resetMotionToThreeDimensions() throws garnerix.NXException, RemoteException;
    /**
     * Takes SmartObject.UpdateOption, a type from outside this package, and has no getter.
     */
    public void setUpdateOption(garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    /**
     * Delta is the type of deltaEnum; Options, below, is the type of option and setOption.
     */
    public enum Delta {
        ;
    }
    public enum Options {
        ;
    }
}
