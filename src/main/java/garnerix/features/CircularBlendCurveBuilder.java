/*
 * Configures a circular blend curve between two curves, each given as a Section. A cylinder
 * direction option paired with a Direction vector, and a cylinder radius option paired with an
 * Expression radius, describe the cylinder. pointArclength places a point along a path, and two
 * double shape-control values apply one to each curve. Further settings cover associativity, curve
 * fitting and a distance tolerance, while complementArc and evaluate take no arguments and return
 * nothing. Every call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface CircularBlendCurveBuilder extends garnerix.features.FeatureBuilder {
    public Section firstCurve() throws NXException, RemoteException;
    public Section secondCurve() throws NXException, RemoteException;
    public CircularBlendCurveBuilder.CylinderDirectionOption directionOption() throws NXException, RemoteException;
    public void setDirectionOption(CircularBlendCurveBuilder.CylinderDirectionOption directionOption) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public CircularBlendCurveBuilder.CylinderRadiusOption radiusOption() throws NXException, RemoteException;
    public void setRadiusOption(CircularBlendCurveBuilder.CylinderRadiusOption radiusOption) throws NXException, RemoteException;
    public Expression cylinderRadius() throws NXException, RemoteException;
    public OnPathDimensionBuilder pointArclength() throws NXException, RemoteException;
    /**
     * Each curve has its own shape control, passed as a double with no bound set by this
     * declaration.
     */
    public double shapeControlFirstCurve() throws NXException, RemoteException;
    public void setShapeControlFirstCurve(double shapeControl) throws NXException, RemoteException;
    public double shapeControlSecondCurve() throws NXException, RemoteException;
    public void setShapeControlSecondCurve(double shapeControl) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public void complementArc() throws NXException, RemoteException;
    public CurveFitOptions curveFitMethod() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTol) throws NXException, RemoteException;
    public void evaluate() throws NXException, RemoteException;
    /**
     * Value types for the direction option and radius option getters and setters above.
     */
    public enum CylinderDirectionOption {
        ;
    }
    public enum CylinderRadiusOption {
        ;
    }
}
