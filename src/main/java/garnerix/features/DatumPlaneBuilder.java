/*
 * Datum builder for planes that offers several setters, each taking a different set of defining
 * inputs: a point and a direction, a point on a curve, three points, a face with an offset, four
 * corner points, or two constrained geometries, plus a fixed-plane choice. getPlane, getDatum and
 * updateFeature return results. The resize and offset-instance flags each have a getter and a
 * setter. The nested AlternateSolution, FixedType and UseArcLength enums hide the same-named enums
 * inherited from DatumBuilder.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.DatumPlane;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;

public interface DatumPlaneBuilder extends garnerix.features.DatumBuilder {
    public void setPointAndDirection(Point point, Direction direction) throws NXException, RemoteException;
    /**
     * There are three setPointOnCurve overloads, and each receives the curve parameter both as a
     * double and as a String. This one and the next take an AlternateSolution, and the next one
     * also adds a Direction.
     */
    public void setPointOnCurve(double curveParameter, String curveParameterString, DatumPlaneBuilder.AlternateSolution alternateSolutionType, DatumPlaneBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve) throws NXException, RemoteException;
    public void setPointOnCurve(double curveParameter, String curveParameterString, DatumPlaneBuilder.AlternateSolution alternateSolutionType, DatumPlaneBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve, Direction direction) throws NXException, RemoteException;
    /**
     * This third overload has no AlternateSolution argument and takes a DisplayableObject point
     * instead.
     */
    public void setPointOnCurve(double curveParameter, String curveParameterString, DatumPlaneBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve, DisplayableObject point) throws NXException, RemoteException;
    public void setThreePoints(Point point1, Point point2, Point point3, DatumPlaneBuilder.UseArcLength useArcLengths) throws NXException, RemoteException;
    /**
     * The offset is supplied twice: as the double offset and as the String addOffset.
     */
    public void setFaceAndOffset(Face face, double offset, String addOffset) throws NXException, RemoteException;
    public void setCornerPoints(Point3d corner1, Point3d corner2, Point3d corner3, Point3d corner4) throws NXException, RemoteException;
    /**
     * Takes two parallel groups of five arguments, one group per geometry: the object, its
     * ConstraintType, an int subtype, a double arc length and a String offset.
     */
    public void setGeometryAndConstraints(DisplayableObject geometry1, DatumPlaneBuilder.ConstraintType geometry1Constraint, int subTypeOfGeometry1, double arcLength1, String addOffset1, DisplayableObject geometry2, DatumPlaneBuilder.ConstraintType geometry2Constraint, int subTypeOfGeometry2, double arcLength2, String addOffset2) throws NXException, RemoteException;
    public void setFixedDatumPlane(DatumPlaneBuilder.FixedType type) throws NXException, RemoteException;
    public Plane getPlane() throws NXException, RemoteException;
    public Feature updateFeature() throws NXException, RemoteException;
    public DatumPlane getDatum() throws NXException, RemoteException;
    public boolean resizeDuringUpdate() throws NXException, RemoteException;
    public void setResizeDuringUpdate(boolean value) throws NXException, RemoteException;
    public boolean offsetInstance() throws NXException, RemoteException;
    public void setOffsetInstance(boolean value) throws NXException, RemoteException;
    /**
     * Hides DatumBuilder.AlternateSolution. setPointOnCurve names this nested type explicitly, so
     * a value of the inherited enum does not compile as its argument.
     */
    public enum AlternateSolution {
        ;
    }
    public enum ConstraintType {
        ;
    }
    public enum CurveOption {
        ;
    }
    public enum FixedType {
        ;
    }
    public enum UseArcLength {
        ;
    }
}
