/*
 * Gives Java code a bridge-surface builder in which every operation except construction is a
 * native method bound through JNI. The class holds no Java fields, so every getter and setter
 * reaches state kept on the native side, and a value set through one call can only be read back by
 * another native call. Edge selections, continuity, ranges, offsets and rebuild settings come back
 * as sub-objects for the caller to configure. Flags and tolerances are passed as plain booleans
 * and doubles.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

/**
 * Represents a Bridge Surface Builder.
 */
public class BridgeSurfaceBuilder_impl extends FeatureBuilder_impl implements BridgeSurfaceBuilder
{
    /**
     * Java requires the base builder to receive the protocol first; only after that is the
     * features library requested, and calling a native method before that library is loaded fails
     * with UnsatisfiedLinkError.
     */
    public BridgeSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns a selection object that the caller fills, rather than taking edges through a setter;
     * secondEdgeSelection gives the matching object for the other edge.
     */
    public native SelectNXObject firstEdgeSelection() throws NXException, RemoteException;

    /**
     * Per-edge direction flag, stored separately from the continuity reversal flag further down.
     */
    public native boolean isFirstEdgeReversed() throws NXException, RemoteException;

    public native void setFirstEdgeReversed(boolean isReversed) throws NXException, RemoteException;

    public native SelectNXObject secondEdgeSelection() throws NXException, RemoteException;

    public native boolean isSecondEdgeReversed() throws NXException, RemoteException;

    public native void setSecondEdgeReversed(boolean isReversed) throws NXException, RemoteException;

    /**
     * Continuity comes back as an object for each edge, while its reversal is a separate native
     * boolean pair.
     */
    @Override
    public native Continuity firstEdgeContinuity() throws NXException, RemoteException;

    @Override
    public native boolean isFirstEdgeContinuityReversed() throws NXException, RemoteException;

    @Override
    public native void setFirstEdgeContinuityReversed(boolean reverseContinuity) throws NXException, RemoteException;

    @Override
    public native Continuity secondEdgeContinuity() throws NXException, RemoteException;

    @Override
    public native boolean isSecondEdgeContinuityReversed() throws NXException, RemoteException;

    @Override
    public native void setSecondEdgeContinuityReversed(boolean reverseContinuity) throws NXException, RemoteException;

    /**
     * A single tangent-magnitude builder and a single flow-direction object serve both edges, not
     * one per edge.
     */
    @Override
    public native TangentMagnitudeBuilder edgeTangentMagnitude() throws NXException, RemoteException;

    @Override
    public native FlowDirection edgeFlowDirection() throws NXException, RemoteException;

    /**
     * Start and end handle linking are two independent boolean pairs.
     */
    @Override
    public native boolean isStartHandlesLinked() throws NXException, RemoteException;

    @Override
    public native void setStartHandlesLinked(boolean link) throws NXException, RemoteException;

    @Override
    public native boolean isEndHandlesLinked() throws NXException, RemoteException;

    @Override
    public native void setEndHandlesLinked(boolean link) throws NXException, RemoteException;

    /**
     * Each edge has its own limit flag, range builder and offset builder; the second-edge set
     * below has the same shape.
     */
    @Override
    public native boolean isFirstEdgeLimitEndToEnd() throws NXException, RemoteException;

    @Override
    public native void setFirstEdgeLimitEndToEnd(boolean limit) throws NXException, RemoteException;

    @Override
    public native CurveRangeBuilder firstEdgeRange() throws NXException, RemoteException;

    @Override
    public native OnPathDimensionBuilder firstEdgeOffset() throws NXException, RemoteException;

    @Override
    public native boolean isSecondEdgeLimitEndToEnd() throws NXException, RemoteException;

    @Override
    public native void setSecondEdgeLimitEndToEnd(boolean limit) throws NXException, RemoteException;

    @Override
    public native CurveRangeBuilder secondEdgeRange() throws NXException, RemoteException;

    @Override
    public native OnPathDimensionBuilder secondEdgeOffset() throws NXException, RemoteException;

    /**
     * Returns a Rebuild object to configure instead of taking rebuild values directly.
     */
    public native Rebuild rebuild() throws NXException, RemoteException;

    /**
     * The three tolerance getter and setter pairs pass doubles straight through, with no range
     * check on the Java side.
     */
    @Override
    public native double g0Tolerance() throws NXException, RemoteException;

    @Override
    public native void setG0Tolerance(double tolerance) throws NXException, RemoteException;

    @Override
    public native double g1Tolerance() throws NXException, RemoteException;

    @Override
    public native void setG1Tolerance(double tolerance) throws NXException, RemoteException;

    @Override
    public native double g2Tolerance() throws NXException, RemoteException;

    @Override
    public native void setG2Tolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Takes a flag but has no matching getter, so the chosen value cannot be read back through
     * this class.
     */
    @Override
    public native void constructSurfaceBoundaryCurve(boolean constructCurves) throws NXException, RemoteException;

}
