package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for a motion definition with many parameter groups: distance, between-points, radial,
 * angle, point-to-point and csys-to-csys, plus deltas. The option chosen selects which group
 * applies. All accessors are native and hold no Java-side state.
 */
public class ModlMotion_impl extends TaggedObject_impl implements ModlMotion
{
    public ModlMotion_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded after the base constructor so that every native accessor below has its library
        // available before first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.geometricutilities.ModlMotion.Options option() throws garnerix.NXException, RemoteException;
    /**
     * Changing the option does not clear the parameters of the other groups; they stay readable
     * through their own getters.
     */
    public native void setOption(garnerix.geometricutilities.ModlMotion.Options option) throws garnerix.NXException, RemoteException;

    public native garnerix.Direction distanceVector() throws garnerix.NXException, RemoteException;
    public native void setDistanceVector(garnerix.Direction distanceVector) throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.OrientXpressBuilder orientXpress() throws garnerix.NXException, RemoteException;

    /**
     * Expression-typed values such as this one have no setter. Callers change the value on the
     * returned expression itself.
     */
    public native garnerix.Expression distanceValue() throws garnerix.NXException, RemoteException;

    public native garnerix.Point distanceBetweenPointsOriginPoint() throws garnerix.NXException, RemoteException;
    public native void setDistanceBetweenPointsOriginPoint(garnerix.Point distanceBetweenPointsOriginPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Point distanceBetweenPointsMeasurePoint() throws garnerix.NXException, RemoteException;
    public native void setDistanceBetweenPointsMeasurePoint(garnerix.Point distanceBetweenPointsMeasurePoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Direction distanceBetweenPointsVector() throws garnerix.NXException, RemoteException;
    public native void setDistanceBetweenPointsVector(garnerix.Direction distanceBetweenPointsVector) throws garnerix.NXException, RemoteException;

    /**
     * This group pairs an origin point, a measure point and a vector with two expressions. Only
     * the expressions carry numeric values.
     */
    public native garnerix.Expression distanceBetweenPointsDistance() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression distanceBetweenPointsOriginDistance() throws garnerix.NXException, RemoteException;

    public native garnerix.Axis radialAxis() throws garnerix.NXException, RemoteException;
    public native void setRadialAxis(garnerix.Axis radialAxis) throws garnerix.NXException, RemoteException;

    public native garnerix.Point radialMeasurePoint() throws garnerix.NXException, RemoteException;
    public native void setRadialMeasurePoint(garnerix.Point radialMeasurePoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Expression radialDistance() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression radialOriginDistance() throws garnerix.NXException, RemoteException;

    public native garnerix.Point fromPoint() throws garnerix.NXException, RemoteException;
    public native void setFromPoint(garnerix.Point fromPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Point toPoint() throws garnerix.NXException, RemoteException;
    public native void setToPoint(garnerix.Point toPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Axis angularAxis() throws garnerix.NXException, RemoteException;
    public native void setAngularAxis(garnerix.Axis angularAxis) throws garnerix.NXException, RemoteException;

    public native garnerix.Expression angle() throws garnerix.NXException, RemoteException;

    public native garnerix.Axis rotateVector() throws garnerix.NXException, RemoteException;
    public native void setRotateVector(garnerix.Axis rotateVector) throws garnerix.NXException, RemoteException;

    public native garnerix.Point startPoint() throws garnerix.NXException, RemoteException;
    public native void setStartPoint(garnerix.Point startPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Point endPoint() throws garnerix.NXException, RemoteException;
    public native void setEndPoint(garnerix.Point endPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Axis alignVector() throws garnerix.NXException, RemoteException;
    public native void setAlignVector(garnerix.Axis alignVector) throws garnerix.NXException, RemoteException;

    public native garnerix.Direction toVector() throws garnerix.NXException, RemoteException;
    public native void setToVector(garnerix.Direction toVector) throws garnerix.NXException, RemoteException;

    public native boolean moveHandle() throws garnerix.NXException, RemoteException;
    public native void setMoveHandle(boolean moveHandle) throws garnerix.NXException, RemoteException;

    /**
     * The manipulator origin and matrix are plain value types, Point3d and Matrix3x3, set directly
     * rather than as smart objects.
     */
    public native garnerix.Point3d manipulatorOrigin() throws garnerix.NXException, RemoteException;
    public native void setManipulatorOrigin(garnerix.Point3d manipulatorOrigin) throws garnerix.NXException, RemoteException;

    public native garnerix.Matrix3x3 manipulatorMatrix() throws garnerix.NXException, RemoteException;
    public native void setManipulatorMatrix(garnerix.Matrix3x3 manipulatorMatrix) throws garnerix.NXException, RemoteException;

    /**
     * These return nested builders shared with the angle-based option groups, so their settings
     * are edited on the returned objects.
     */
    public native garnerix.geometricutilities.ModlDistanceAngle distanceAngle() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.ModlAlongCurveAngle alongCurveAngle() throws garnerix.NXException, RemoteException;

    public native garnerix.CoordinateSystem fromCsys() throws garnerix.NXException, RemoteException;
    public native void setFromCsys(garnerix.CoordinateSystem fromCsys) throws garnerix.NXException, RemoteException;

    public native garnerix.CoordinateSystem toCsys() throws garnerix.NXException, RemoteException;
    public native void setToCsys(garnerix.CoordinateSystem toCsys) throws garnerix.NXException, RemoteException;

    /**
     * The delta choice sits beside two sets of values: raw doubles with setters (deltaX, deltaY,
     * deltaZ) and expressions without setters (deltaXc, deltaYc, deltaZc).
     */
    public native garnerix.geometricutilities.ModlMotion.Delta deltaEnum() throws garnerix.NXException, RemoteException;
    public native void setDeltaEnum(garnerix.geometricutilities.ModlMotion.Delta deltaEnum) throws garnerix.NXException, RemoteException;

    public native double deltaX() throws garnerix.NXException, RemoteException;
    public native void setDeltaX(double deltaX) throws garnerix.NXException, RemoteException;

    public native double deltaY() throws garnerix.NXException, RemoteException;
    public native void setDeltaY(double deltaY) throws garnerix.NXException, RemoteException;

    public native double deltaZ() throws garnerix.NXException, RemoteException;
    public native void setDeltaZ(double deltaZ) throws garnerix.NXException, RemoteException;

    public native garnerix.Expression deltaXc() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression deltaYc() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression deltaZc() throws garnerix.NXException, RemoteException;

    /**
     * Constrains motion to the given plane. Call resetMotionToThreeDimensions to undo this.
     */
    public native void setMotionToTwoDimensions(garnerix.Plane motionPlane) throws garnerix.NXException, RemoteException;

    public native void setDependentView(garnerix.View view) throws garnerix.NXException, RemoteException;

    public native void resetMotionToThreeDimensions() throws garnerix.NXException, RemoteException;

    /**
     * Sets how the smart objects this motion creates update; there is no matching getter here.
     */
    public native void setUpdateOption(garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, RemoteException;

    /**
     * Checked natively; errors surface as NXException or RemoteException.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
