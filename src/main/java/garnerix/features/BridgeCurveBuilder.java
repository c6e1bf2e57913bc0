/*
 * Declares the settings of a bridge-curve builder that connects a start object and an end object.
 * Each end has a continuity option, u and v percent expressions, and curve and surface direction
 * options with a perpendicular face and a direction angle. Each end also has a point direction
 * with a reverse flag, a reference point and a tangent magnitude. Shared settings cover constraint
 * faces, minimum radius, shape control, associativity and curve fitting. Enums, flags, ints,
 * doubles, Directions and Points have setters; SelectObject, ScCollector and Expression members
 * are edited in place. Every method declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectObject;
import garnerix.geometricutilities.CurveFitData;

public interface BridgeCurveBuilder extends garnerix.features.FeatureBuilder {
    /**
     * startObject is a fixed selector; the end side instead has an option enum that goes with
     * endObject and endVectorObject.
     */
    public SelectObject startObject() throws NXException, RemoteException;
    public EndObjectTypes endObjectOption() throws NXException, RemoteException;
    public void setEndObjectOption(EndObjectTypes option) throws NXException, RemoteException;
    public SelectObject endObject() throws NXException, RemoteException;
    public Direction endVectorObject() throws NXException, RemoteException;
    public void setEndVectorObject(Direction vectorFeature) throws NXException, RemoteException;
    /**
     * objectSelectionOption is a SelectedObject enum with its own setter.
     */
    public SelectedObject objectSelectionOption() throws NXException, RemoteException;
    public void setObjectSelectionOption(SelectedObject objectfeature) throws NXException, RemoteException;
    /**
     * Continuity is set separately for each end from the same ConstraintTypes enum.
     */
    public ConstraintTypes startContinuityOption() throws NXException, RemoteException;
    public void setStartContinuityOption(ConstraintTypes option) throws NXException, RemoteException;
    public ConstraintTypes endContinuityOption() throws NXException, RemoteException;
    public void setEndContinuityOption(ConstraintTypes option) throws NXException, RemoteException;
    /**
     * The four percent values are Expressions with no setters, two for the start and two for the
     * end.
     */
    public Expression upercentStart() throws NXException, RemoteException;
    public Expression vpercentStart() throws NXException, RemoteException;
    public Expression upercentEnd() throws NXException, RemoteException;
    public Expression vpercentEnd() throws NXException, RemoteException;
    /**
     * Curve and surface direction options each come in a start and end pair, next to the
     * perpendicular-face selectors and direction angle expressions.
     */
    public CurveDirectionTypes startCurveDirectionOption() throws NXException, RemoteException;
    public void setStartCurveDirectionOption(CurveDirectionTypes option) throws NXException, RemoteException;
    public CurveDirectionTypes endCurveDirectionOption() throws NXException, RemoteException;
    public void setEndCurveDirectionOption(CurveDirectionTypes option) throws NXException, RemoteException;
    public SelectObject startPerpendicularFace() throws NXException, RemoteException;
    public SelectObject endPerpendicularFace() throws NXException, RemoteException;
    public SurfaceDirectionTypes startSurfaceDirectionOption() throws NXException, RemoteException;
    public void setStartSurfaceDirectionOption(SurfaceDirectionTypes option) throws NXException, RemoteException;
    public SurfaceDirectionTypes endSurfaceDirectionOption() throws NXException, RemoteException;
    public void setEndSurfaceDirectionOption(SurfaceDirectionTypes option) throws NXException, RemoteException;
    public Expression startDirectionAngle() throws NXException, RemoteException;
    public Expression endDirectionAngle() throws NXException, RemoteException;
    /**
     * Point directions are Direction objects replaced through setters, each paired with a reverse
     * flag.
     */
    public Direction startPointDirection() throws NXException, RemoteException;
    public void setStartPointDirection(Direction vectorFeature) throws NXException, RemoteException;
    public Direction endPointDirection() throws NXException, RemoteException;
    public void setEndPointDirection(Direction vectorFeature) throws NXException, RemoteException;
    public boolean reverseStartDirection() throws NXException, RemoteException;
    public void setReverseStartDirection(boolean reverse) throws NXException, RemoteException;
    public boolean reverseEndDirection() throws NXException, RemoteException;
    public void setReverseEndDirection(boolean reverse) throws NXException, RemoteException;
    /**
     * constraintFaces returns a collector edited in place.
     */
    public ScCollector constraintFaces() throws NXException, RemoteException;
    /**
     * The minimum radius is chosen by an enum, and its value is held in an Expression.
     */
    public MinRadiusTypes minimumRadiusOption() throws NXException, RemoteException;
    public void setMinimumRadiusOption(MinRadiusTypes option) throws NXException, RemoteException;
    public Expression minimumRadiusValue() throws NXException, RemoteException;
    /**
     * The shape control enum sits beside the tangent magnitude, depth, skew and rho expressions
     * and the shapeCurve selector.
     */
    public ShapeControlTypes shapeControlOption() throws NXException, RemoteException;
    public void setShapeControlOption(ShapeControlTypes option) throws NXException, RemoteException;
    public Expression startTangentMagnitude() throws NXException, RemoteException;
    public Expression endTangentMagnitude() throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    public Expression skew() throws NXException, RemoteException;
    public Expression rho() throws NXException, RemoteException;
    public SelectObject shapeCurve() throws NXException, RemoteException;
    /**
     * The associativity getter is named isAssociative, while its setter is setAssociative.
     */
    public boolean isAssociative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    /**
     * Curve fitting uses the fit enum with an int maximum degree and segment count and a double
     * tolerance, and curveFitData returns a separate fitting object.
     */
    public CurveFitTypes curveFitOption() throws NXException, RemoteException;
    public void setCurveFitOption(CurveFitTypes option) throws NXException, RemoteException;
    public int maximumDegree() throws NXException, RemoteException;
    public void setMaximumDegree(int maxDegree) throws NXException, RemoteException;
    public int maximumSegment() throws NXException, RemoteException;
    public void setMaximumSegment(int maxSegment) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tol) throws NXException, RemoteException;
    /**
     * Reference points for each end are Point objects set whole.
     */
    public Point startReferencePoint() throws NXException, RemoteException;
    public void setStartReferencePoint(Point point) throws NXException, RemoteException;
    public Point endReferencePoint() throws NXException, RemoteException;
    public void setEndReferencePoint(Point point) throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    public enum ConstraintTypes {
        ;
    }
    public enum CurveDirectionTypes {
        ;
    }
    public enum CurveFitTypes {
        ;
    }
    public enum EndObjectTypes {
        ;
    }
    public enum MinRadiusTypes {
        ;
    }
    public enum SelectedObject {
        ;
    }
    public enum ShapeControlTypes {
        ;
    }
    public enum SurfaceDirectionTypes {
        ;
    }
}
