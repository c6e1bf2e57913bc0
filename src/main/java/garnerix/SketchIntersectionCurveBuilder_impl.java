/*
 * Feature builder for intersection curves whose settings live natively. They include a face
 * collector, hole and join flags, distance and angle tolerances, associativity and a curve-fit
 * method. The collector and the fit method come back without setters and each has an argument-less
 * notify method beside it; alternateSolution, getOldAndNewOutputCurves and mapOutputCurve handle
 * solution choice and output curves.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.CurveFitOptions;

public class SketchIntersectionCurveBuilder_impl extends FeatureBuilder_impl implements SketchIntersectionCurveBuilder
{
    public SketchIntersectionCurveBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native ScCollector faceCollector() throws NXException, RemoteException;

    /**
     * collectorUpdated takes and returns nothing, so any effect it has comes only from native
     * state.
     */
    public native void collectorUpdated() throws NXException, RemoteException;

    public native boolean ignoreHoles() throws NXException, RemoteException;

    public native void setIgnoreHoles(boolean ignoreHoles) throws NXException, RemoteException;

    public native boolean joinCurves() throws NXException, RemoteException;

    public native void setJoinCurves(boolean joinCurves) throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * alternateSolution takes an int and returns nothing, so the chosen solution can be seen only
     * through later queries.
     */
    public native void alternateSolution(int alternateNumber) throws NXException, RemoteException;

    public native CurveFitOptions curveFitMethod() throws NXException, RemoteException;

    public native void curveFitMethodUpdated() throws NXException, RemoteException;

    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * The old and new output curves come back bundled in one OldAndNewOutputCurvesData object
     * rather than as separate arrays.
     */
    public native OldAndNewOutputCurvesData getOldAndNewOutputCurves() throws NXException, RemoteException;

    public native void mapOutputCurve(NXObject oldOutputCurve, NXObject newSketch) throws NXException, RemoteException;
}
