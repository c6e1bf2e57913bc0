/*
 * Datum plane builder on the datum builder base, so constraint handling is inherited, and every
 * member after the constructor is native. Multi-argument setters take plane inputs as a point and
 * direction, a point on a curve, three points, a face with offset, four corner points, paired
 * geometry constraints or a fixed type. Other calls return the Plane, the DatumPlane or an updated
 * Feature, and two flags are read and written natively.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumPlane;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;

/**
 * Represents a builder for creating {@link DatumPlane}s.
 */
public class DatumPlaneBuilder_impl extends DatumBuilder_impl implements DatumPlaneBuilder  {
    public DatumPlaneBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setPointAndDirection(Point point, Direction direction) throws NXException, RemoteException;

    /**
     * First of three setPointOnCurve overloads; the next adds a Direction after the curve, and the
     * third drops the alternate solution and ends with a DisplayableObject, so argument count and
     * types pick the overload at compile time.
     */
    public native void setPointOnCurve(double curveParameter, String curveParameterString, DatumPlaneBuilder.AlternateSolution alternateSolutionType, DatumPlaneBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve) throws NXException, RemoteException;

    public native void setPointOnCurve(double curveParameter, String curveParameterString, DatumPlaneBuilder.AlternateSolution alternateSolutionType, DatumPlaneBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve, Direction direction) throws NXException, RemoteException;

    public native void setPointOnCurve(double curveParameter, String curveParameterString, DatumPlaneBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve, DisplayableObject point) throws NXException, RemoteException;

    public native void setThreePoints(Point point1, Point point2, Point point3, DatumPlaneBuilder.UseArcLength useArcLengths) throws NXException, RemoteException;

    /**
     * The offset is given both as a double and as a String named addOffset; both go to native code
     * as given.
     */
    public native void setFaceAndOffset(Face face, double offset, String addOffset) throws NXException, RemoteException;

    /**
     * Corners are Point3d values rather than Point objects, unlike setThreePoints above.
     */
    public native void setCornerPoints(Point3d corner1, Point3d corner2, Point3d corner3, Point3d corner4) throws NXException, RemoteException;

    /**
     * Like the datum axis version, this takes two parallel groups of five values, one per
     * geometry, but has no trailing Sense.
     */
    public native void setGeometryAndConstraints(DisplayableObject geometry1, DatumPlaneBuilder.ConstraintType geometry1Constraint, int subTypeOfGeometry1, double arcLength1, String addOffset1, DisplayableObject geometry2, DatumPlaneBuilder.ConstraintType geometry2Constraint, int subTypeOfGeometry2, double arcLength2, String addOffset2) throws NXException, RemoteException;

    public native void setFixedDatumPlane(DatumPlaneBuilder.FixedType type) throws NXException, RemoteException;

    public native Plane getPlane() throws NXException, RemoteException;

    /**
     * Returns a Feature, whereas getDatum below returns the DatumPlane object and getPlane above
     * returns a Plane.
     */
    public native Feature updateFeature() throws NXException, RemoteException;

    public native DatumPlane getDatum() throws NXException, RemoteException;

    public native boolean resizeDuringUpdate() throws NXException, RemoteException;

    public native void setResizeDuringUpdate(boolean value) throws NXException, RemoteException;

    public native boolean offsetInstance() throws NXException, RemoteException;

    public native void setOffsetInstance(boolean value) throws NXException, RemoteException;

}
