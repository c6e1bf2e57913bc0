/*
 * Feature builder that takes faces through a collector and holds hole, join, tolerance, curve-fit
 * and associativity settings. Two members, faceCollector and curveFitMethod, return objects, and
 * each is paired with its own no-argument Updated call. The builder can also hand back old and new
 * output curves and map an old curve onto a new sketch.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.geometricutilities.CurveFitOptions;

public interface SketchIntersectionCurveBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faceCollector() throws NXException, RemoteException;
    /**
     * A no-argument command that sits beside faceCollector and returns nothing.
     */
    public void collectorUpdated() throws NXException, RemoteException;
    public boolean ignoreHoles() throws NXException, RemoteException;
    public void setIgnoreHoles(boolean ignoreHoles) throws NXException, RemoteException;
    public boolean joinCurves() throws NXException, RemoteException;
    public void setJoinCurves(boolean joinCurves) throws NXException, RemoteException;
    /**
     * The distance and angle tolerances are separate doubles, and each has its own setter.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * Takes a number that picks an alternate solution; this interface has no getter for it.
     */
    public void alternateSolution(int alternateNumber) throws NXException, RemoteException;
    public CurveFitOptions curveFitMethod() throws NXException, RemoteException;
    public void curveFitMethodUpdated() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    /**
     * Returns old and new output curves together as one data object.
     */
    public OldAndNewOutputCurvesData getOldAndNewOutputCurves() throws NXException, RemoteException;
    /**
     * Pairs one old output curve with a new sketch object, both passed as NXObject.
     */
    public void mapOutputCurve(NXObject oldOutputCurve, NXObject newSketch) throws NXException, RemoteException;
    public static class OldAndNewOutputCurvesData {
    }
}
