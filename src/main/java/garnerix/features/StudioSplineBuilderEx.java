/*
 * Declares an extended spline feature builder. Getter and setter pairs hold the type, degree, knot
 * matching, segment and periodic flags, drawing and movement settings, WCS option, proportional
 * update, associativity, input curve option, knots, parameters and a constraint plane.
 * orientExpress, constraintManager, extender and curve are getters only. Action methods edit the
 * spline, insert a knot at a point or a pole by index, evaluate, and update on the constraint
 * plane. StudioSplineBuilder and this interface share only FeatureBuilder as a supertype. Each
 * call declares NXException and RemoteException.
 */
package garnerix.features;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SplineExtensionBuilder;

public interface StudioSplineBuilderEx extends garnerix.features.FeatureBuilder {
    /**
     * The degree, knot and parameter members match StudioSplineBuilder's in signature. Knot
     * matching, however, uses the separate MatchKnotsTypes enum, and associativity is read through
     * isAssociative rather than associative.
     */
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types p0) throws NXException, java.rmi.RemoteException;
    public int degree() throws NXException, java.rmi.RemoteException;
    public void setDegree(int p0) throws NXException, java.rmi.RemoteException;
    public MatchKnotsTypes matchKnotsType() throws NXException, java.rmi.RemoteException;
    public void setMatchKnotsType(MatchKnotsTypes p0) throws NXException, java.rmi.RemoteException;
    public boolean isSingleSegment() throws NXException, java.rmi.RemoteException;
    public void setSingleSegment(boolean p0) throws NXException, java.rmi.RemoteException;
    public boolean isPeriodic() throws NXException, java.rmi.RemoteException;
    public void setPeriodic(boolean p0) throws NXException, java.rmi.RemoteException;
    /**
     * The drawing plane option and the drawing Plane are separate properties, each with its own
     * setter.
     */
    public DrawingPlaneOptions drawingPlaneOption() throws NXException, java.rmi.RemoteException;
    public void setDrawingPlaneOption(DrawingPlaneOptions p0) throws NXException, java.rmi.RemoteException;
    public Plane drawingPlane() throws NXException, java.rmi.RemoteException;
    public void setDrawingPlane(Plane p0) throws NXException, java.rmi.RemoteException;
    /**
     * Movement is set through an enum method plus a Direction vector and a Plane, and each of the
     * three has its own setter.
     */
    public MovementMethodType movementMethod() throws NXException, java.rmi.RemoteException;
    public void setMovementMethod(MovementMethodType p0) throws NXException, java.rmi.RemoteException;
    public WCSOptionType wcsoption() throws NXException, java.rmi.RemoteException;
    public void setWCSOption(WCSOptionType p0) throws NXException, java.rmi.RemoteException;
    /**
     * The orientation builder has no setter. canUseOrientationTool below is a separate boolean
     * pair.
     */
    public OrientXpressBuilder orientExpress() throws NXException, java.rmi.RemoteException;
    public Direction movementVector() throws NXException, java.rmi.RemoteException;
    public void setMovementVector(Direction p0) throws NXException, java.rmi.RemoteException;
    public Plane movementPlane() throws NXException, java.rmi.RemoteException;
    public void setMovementPlane(Plane p0) throws NXException, java.rmi.RemoteException;
    public GeometricConstraintDataManager constraintManager() throws NXException, java.rmi.RemoteException;
    /**
     * The extension builder can be reached only through this getter.
     */
    public SplineExtensionBuilder extender() throws NXException, java.rmi.RemoteException;
    public boolean hasProportionalUpdate() throws NXException, java.rmi.RemoteException;
    public void setHasProportionalUpdate(boolean p0) throws NXException, java.rmi.RemoteException;
    public boolean isAssociative() throws NXException, java.rmi.RemoteException;
    public void setAssociative(boolean p0) throws NXException, java.rmi.RemoteException;
    public InputCurveOptions inputCurveOption() throws NXException, java.rmi.RemoteException;
    public void setInputCurveOption(InputCurveOptions p0) throws NXException, java.rmi.RemoteException;
    public double[] getKnots() throws NXException, java.rmi.RemoteException;
    public void setKnots(double[] p0) throws NXException, java.rmi.RemoteException;
    public double[] getParameters() throws NXException, java.rmi.RemoteException;
    public void setParameters(double[] p0) throws NXException, java.rmi.RemoteException;
    public Spline curve() throws NXException, java.rmi.RemoteException;
    /**
     * editSpline takes any NXObject, while insertKnot takes a Point3d and insertPole takes an int.
     * Knots are therefore given by location and poles by number.
     */
    public void editSpline(NXObject p0) throws NXException, java.rmi.RemoteException;
    public void insertKnot(Point3d p0) throws NXException, java.rmi.RemoteException;
    public void insertPole(int p0) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing, so callers read any outcome through other members
     * such as curve.
     */
    public void evaluate() throws NXException, java.rmi.RemoteException;
    /**
     * hasPlaneConstraint and constraintPlane are separate pairs. The constraint plane is a
     * CoordinateSystem, not a Plane like drawingPlane.
     */
    public boolean hasPlaneConstraint() throws NXException, java.rmi.RemoteException;
    public void setHasPlaneConstraint(boolean p0) throws NXException, java.rmi.RemoteException;
    public CoordinateSystem constraintPlane() throws NXException, java.rmi.RemoteException;
    public void setConstraintPlane(CoordinateSystem p0) throws NXException, java.rmi.RemoteException;
    public void updateOnConstraintPlane() throws NXException, java.rmi.RemoteException;
    public boolean canUseOrientationTool() throws NXException, java.rmi.RemoteException;
    public void setCanUseOrientationTool(boolean p0) throws NXException, java.rmi.RemoteException;
    /**
     * These nested enums are the value types of the option getters and setters above.
     * MatchKnotsTypes here is a different type from StudioSplineBuilder.MatchKnotsType.
     */
    public enum DrawingPlaneOptions {
        ;
    }
    public enum InputCurveOptions {
        ;
    }
    public enum MatchKnotsTypes {
        ;
    }
    public enum MovementMethodType {
        ;
    }
    public enum Types {
        ;
    }
    public enum WCSOptionType {
        ;
    }
}
