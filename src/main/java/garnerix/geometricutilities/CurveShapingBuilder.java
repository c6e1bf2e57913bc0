/*
 * Declares the remote contract for reshaping curves. It covers point and spline selections,
 * insertion and movement options, a movement vector or plane, start and end continuity, and
 * operations that add or remove curves, set active points and deform. Settings are getter and
 * setter pairs. The selection lists, the constraint manager and the OrientXpressBuilder come from
 * getters only. Every call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectPointList;
import garnerix.SelectSplineList;
import garnerix.Spline;
import garnerix.features.GeometricConstraintDataManager;

public interface CurveShapingBuilder extends garnerix.TaggedObject {
    public CurveShapingBuilder.InsertionMethodOptions insertionMethod() throws garnerix.NXException, RemoteException;
    public void setInsertionMethod(CurveShapingBuilder.InsertionMethodOptions insertionMethod) throws garnerix.NXException, RemoteException;
    public SelectPointList specifyPoints() throws garnerix.NXException, RemoteException;
    /**
     * number is a plain int with its own setter and no declared range.
     */
    public int number() throws garnerix.NXException, RemoteException;
    public void setNumber(int number) throws garnerix.NXException, RemoteException;
    public SelectSplineList selectCurves() throws garnerix.NXException, RemoteException;
    public GeometricConstraintDataManager constraintManager() throws garnerix.NXException, RemoteException;
    public boolean hasLinearTransition() throws garnerix.NXException, RemoteException;
    public void setHasLinearTransition(boolean hasLinearTransition) throws garnerix.NXException, RemoteException;
    public boolean canMoveAlongCurve() throws garnerix.NXException, RemoteException;
    public void setCanMoveAlongCurve(boolean canMoveAlongCurve) throws garnerix.NXException, RemoteException;
    public CurveShapingBuilder.MovementMethodType movementMethod() throws garnerix.NXException, RemoteException;
    public void setMovementMethod(CurveShapingBuilder.MovementMethodType movementMethod) throws garnerix.NXException, RemoteException;
    public CurveShapingBuilder.WCSOptionType wcsoption() throws garnerix.NXException, RemoteException;
    public void setWCSOption(CurveShapingBuilder.WCSOptionType wcsOption) throws garnerix.NXException, RemoteException;
    public OrientXpressBuilder orientExpress() throws garnerix.NXException, RemoteException;
    /**
     * The movement direction is a Direction and the movement plane a Plane, each replaceable
     * through its own setter.
     */
    public Direction movementVector() throws garnerix.NXException, RemoteException;
    public void setMovementVector(Direction movementVector) throws garnerix.NXException, RemoteException;
    public Plane movementPlane() throws garnerix.NXException, RemoteException;
    public void setMovementPlane(Plane movementPlane) throws garnerix.NXException, RemoteException;
    /**
     * Start and end continuity take Continuity.ContinuityTypes from the Continuity interface, so
     * both share one set of values.
     */
    public Continuity.ContinuityTypes startContinuity() throws garnerix.NXException, RemoteException;
    public void setStartContinuity(Continuity.ContinuityTypes startContinuity) throws garnerix.NXException, RemoteException;
    public Continuity.ContinuityTypes endContinuity() throws garnerix.NXException, RemoteException;
    public void setEndContinuity(Continuity.ContinuityTypes endContinuity) throws garnerix.NXException, RemoteException;
    /**
     * addCurve and removeCurve take a Curve, while selectCurves returns a SelectSplineList.
     */
    public void addCurve(Curve curve) throws garnerix.NXException, RemoteException;
    public void removeCurve(Curve curve) throws garnerix.NXException, RemoteException;
    /**
     * The new active points are passed as an array, with a single reference Point passed
     * separately.
     */
    public void setActivePoints(Point[] newActivePoints, Point refPoint) throws garnerix.NXException, RemoteException;
    /**
     * deform takes no arguments and returns nothing, so whatever it acts on must already be set on
     * the builder or reachable from it.
     */
    public void deform() throws garnerix.NXException, RemoteException;
    /**
     * Takes one Point plus an array of Point objects named complexPoints.
     */
    public void applyParameterValue(Point point, Point[] complexPoints) throws garnerix.NXException, RemoteException;
    /**
     * Acts on a Spline passed in, not on a Curve as addCurve and removeCurve do.
     */
    public void deleteAllPoints(Spline spline) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum InsertionMethodOptions {
        ;
    }
    public enum MovementMethodType {
        ;
    }
    public enum WCSOptionType {
        ;
    }
}
