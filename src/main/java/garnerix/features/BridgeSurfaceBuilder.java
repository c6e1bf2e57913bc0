/*
 * Configures a bridge surface between a first and a second edge, with the same group of settings
 * repeated for each edge. For each edge these are the selection, a reversal flag, the continuity
 * and its reversal, an end-to-end limit flag, a range and an offset. Shared settings cover tangent
 * magnitude, flow direction, linking of the start and end handles, rebuild options and three
 * tolerances named for G0, G1 and G2. Flags and tolerances are getter and setter pairs, while
 * selections, continuities, ranges, offsets and the rebuild object are returned for the caller to
 * configure. Every call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

public interface BridgeSurfaceBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObject firstEdgeSelection() throws NXException, RemoteException;
    public boolean isFirstEdgeReversed() throws NXException, RemoteException;
    public void setFirstEdgeReversed(boolean isReversed) throws NXException, RemoteException;
    public SelectNXObject secondEdgeSelection() throws NXException, RemoteException;
    public boolean isSecondEdgeReversed() throws NXException, RemoteException;
    public void setSecondEdgeReversed(boolean isReversed) throws NXException, RemoteException;
    public Continuity firstEdgeContinuity() throws NXException, RemoteException;
    public boolean isFirstEdgeContinuityReversed() throws NXException, RemoteException;
    public void setFirstEdgeContinuityReversed(boolean reverseContinuity) throws NXException, RemoteException;
    public Continuity secondEdgeContinuity() throws NXException, RemoteException;
    public boolean isSecondEdgeContinuityReversed() throws NXException, RemoteException;
    public void setSecondEdgeContinuityReversed(boolean reverseContinuity) throws NXException, RemoteException;
    public TangentMagnitudeBuilder edgeTangentMagnitude() throws NXException, RemoteException;
    public FlowDirection edgeFlowDirection() throws NXException, RemoteException;
    public boolean isStartHandlesLinked() throws NXException, RemoteException;
    public void setStartHandlesLinked(boolean link) throws NXException, RemoteException;
    public boolean isEndHandlesLinked() throws NXException, RemoteException;
    public void setEndHandlesLinked(boolean link) throws NXException, RemoteException;
    /**
     * The limit flag, range and offset exist once per edge, so a change meant for both edges needs
     * calls on both the first-edge and the second-edge members.
     */
    public boolean isFirstEdgeLimitEndToEnd() throws NXException, RemoteException;
    public void setFirstEdgeLimitEndToEnd(boolean limit) throws NXException, RemoteException;
    public CurveRangeBuilder firstEdgeRange() throws NXException, RemoteException;
    public OnPathDimensionBuilder firstEdgeOffset() throws NXException, RemoteException;
    public boolean isSecondEdgeLimitEndToEnd() throws NXException, RemoteException;
    public void setSecondEdgeLimitEndToEnd(boolean limit) throws NXException, RemoteException;
    public CurveRangeBuilder secondEdgeRange() throws NXException, RemoteException;
    public OnPathDimensionBuilder secondEdgeOffset() throws NXException, RemoteException;
    public Rebuild rebuild() throws NXException, RemoteException;
    /**
     * The three tolerances are plain doubles, each with its own getter and setter, and this
     * declaration places no bound on the value passed.
     */
    public double g0Tolerance() throws NXException, RemoteException;
    public void setG0Tolerance(double tolerance) throws NXException, RemoteException;
    public double g1Tolerance() throws NXException, RemoteException;
    public void setG1Tolerance(double tolerance) throws NXException, RemoteException;
    public double g2Tolerance() throws NXException, RemoteException;
    public void setG2Tolerance(double tolerance) throws NXException, RemoteException;
    /**
     * Unlike the other boolean settings, this one has no matching getter and is named as an action
     * taking a single boolean flag.
     */
    public void constructSurfaceBoundaryCurve(boolean constructCurves) throws NXException, RemoteException;

}
