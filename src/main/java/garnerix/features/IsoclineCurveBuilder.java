/*
 * Builder for curves on collected faces, measured against a reference direction. All four angle
 * values are held as Expression objects instead of plain numbers. The type, associativity,
 * optimisation flag and distance threshold are plain remote getter and setter pairs, and
 * createIsocline is the one action method.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.CurveFitData;

public interface IsoclineCurveBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector face() throws NXException, RemoteException;
    public Direction referenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(Direction referenceDirection) throws NXException, RemoteException;
    public IsoclineCurveBuilder.CurveTypes isoclineTypes() throws NXException, RemoteException;
    public void setIsoclineTypes(IsoclineCurveBuilder.CurveTypes types) throws NXException, RemoteException;
    /**
     * The isocline, interval, start and end angles are Expression objects with no setters, unlike
     * distanceThreshold, which is a plain double pair.
     */
    public Expression isoclineAngle() throws NXException, RemoteException;
    public Expression intervalAngle() throws NXException, RemoteException;
    public Expression startAngle() throws NXException, RemoteException;
    public Expression endAngle() throws NXException, RemoteException;
    public boolean isAssociative() throws NXException, RemoteException;
    public void setAssociative(boolean associativity) throws NXException, RemoteException;
    public boolean canOptimizeCurve() throws NXException, RemoteException;
    public void setCanOptimizeCurve(boolean canOptimizeCurve) throws NXException, RemoteException;
    public double distanceThreshold() throws NXException, RemoteException;
    public void setDistanceThreshold(double tolerance) throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so any input it needs must already be held by the
     * builder when it is called.
     */
    public void createIsocline() throws NXException, RemoteException;
    public enum CurveTypes {
        ;
    }
}
