/*
 * Remote builder contract for an N-sided surface. The boundary comes from the Section returned by
 * outerLoop, interior curves from interiorCurveList, and constraint faces from the collector from
 * constraintFaces. A spine curve is available through spineCurve. The surface type, UV orientation
 * and flow direction are nested enums with setters. Shape is set through an orientation vector,
 * three rectangle points and seven center-control Expressions. Position, tangent and curvature
 * tolerances are raw doubles, while continuity comes back as an object. Each call declares
 * NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Continuity;

public interface NSidedSurfaceBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The getter is named type while the setter's parameter is surfaceType; both use the nested
     * SurfaceType enum.
     */
    public SurfaceType type() throws NXException, RemoteException;
    public void setType(SurfaceType surfaceType) throws NXException, RemoteException;
    /**
     * The outer loop is one Section and the interior curves are a SectionList; neither has a
     * setter, so both are filled through the returned objects.
     */
    public SectionList interiorCurveList() throws NXException, RemoteException;
    public Section outerLoop() throws NXException, RemoteException;
    /**
     * The getter is spelled uvorientation, in lower case, while the setter is setUVOrientation, so
     * the two do not follow one bean pattern.
     */
    public UVOrientationType uvorientation() throws NXException, RemoteException;
    public void setUVOrientation(UVOrientationType uvOrientation) throws NXException, RemoteException;
    /**
     * Trim and merge are independent booleans, each with its own setter.
     */
    public boolean trimToBoundary() throws NXException, RemoteException;
    public void setTrimToBoundary(boolean trimToBoundary) throws NXException, RemoteException;
    public boolean mergeFaces() throws NXException, RemoteException;
    public void setMergeFaces(boolean mergeFaces) throws NXException, RemoteException;
    /**
     * Each tolerance is a plain double with its own setter, and this contract checks no sign or
     * range.
     */
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
    public double tangentTolerance() throws NXException, RemoteException;
    public void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
    public double curvatureTolerance() throws NXException, RemoteException;
    public void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;
    /**
     * Constraint faces and the spine are returned without setters, so they are edited in place.
     */
    public ScCollector constraintFaces() throws NXException, RemoteException;
    public Section spineCurve() throws NXException, RemoteException;
    public Direction orientationVector() throws NXException, RemoteException;
    public void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    /**
     * Three rectangle points are set one by one, and the third pair comes last in the declaration
     * order, after the center controls.
     */
    public Point rectanglePointFirst() throws NXException, RemoteException;
    public void setRectanglePointFirst(Point rectanglePointFirst) throws NXException, RemoteException;
    public Point rectanglePointSecond() throws NXException, RemoteException;
    public void setRectanglePointSecond(Point rectanglePointSecond) throws NXException, RemoteException;
    public FlowDirectionType flowDirection() throws NXException, RemoteException;
    public void setFlowDirection(FlowDirectionType flowDirection) throws NXException, RemoteException;
    /**
     * Continuity is returned as an object with no setter, unlike the numeric tolerances above it.
     */
    public Continuity continuity() throws NXException, RemoteException;
    /**
     * Each center-control value is an Expression without a setter, so its value is changed through
     * the returned object.
     */
    public Expression centerControlX() throws NXException, RemoteException;
    public Expression centerControlY() throws NXException, RemoteException;
    public Expression centerControlZ() throws NXException, RemoteException;
    public Expression centerControlTiltX() throws NXException, RemoteException;
    public Expression centerControlTiltY() throws NXException, RemoteException;
    public Expression centerControlFlat() throws NXException, RemoteException;
    public Expression centerControlTrimFlat() throws NXException, RemoteException;
    public Point rectanglePointThird() throws NXException, RemoteException;
    public void setRectanglePointThird(Point rectanglePointThird) throws NXException, RemoteException;
    public enum FlowDirectionType {
        ;
    }
    public enum SurfaceType {
        ;
    }
    public enum UVOrientationType {
        ;
    }
}
