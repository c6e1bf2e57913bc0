/*
 * Remote builder for traversing a loop of edges. Edges are gathered in an ScCollector, and the
 * traversal is steered by five argument-free act calls. Boolean switches for colour, exit loop,
 * end edge and bridge gap, plus a double tolerance, tune it. Edge events arrive through
 * actEdgeSelection or setTraverseStartEndPoint, and checkGap returns a nested result for a given
 * edge array.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;

public interface TraverseLoopBuilder extends garnerix.Builder {
    public ScCollector selectEdge() throws garnerix.NXException, RemoteException;
    /**
     * actBack, actAccept, actCycle, actClose and actExit take nothing and return void, so each is
     * a command whose outcome can only be read through later calls.
     */
    public void actBack() throws garnerix.NXException, RemoteException;
    public void actAccept() throws garnerix.NXException, RemoteException;
    public void actCycle() throws garnerix.NXException, RemoteException;
    public void actClose() throws garnerix.NXException, RemoteException;
    public void actExit() throws garnerix.NXException, RemoteException;
    public boolean byColor() throws garnerix.NXException, RemoteException;
    public void setByColor(boolean byColor) throws garnerix.NXException, RemoteException;
    public boolean exitLoop() throws garnerix.NXException, RemoteException;
    public void setExitLoop(boolean exitLoop) throws garnerix.NXException, RemoteException;
    public boolean endEdge() throws garnerix.NXException, RemoteException;
    public void setEndEdge(boolean endEdge) throws garnerix.NXException, RemoteException;
    public double tolSetting() throws garnerix.NXException, RemoteException;
    public void setTolSetting(double tolSetting) throws garnerix.NXException, RemoteException;
    /**
     * The selected, next and last edge arrays, a Point3d and a vertical-edge flag all go in one
     * remote call, so the caller must assemble them first.
     */
    public void actEdgeSelection(NXObject[] selEdge, NXObject[] nextEdge, NXObject[] lastEdge, Point3d eventPosition, boolean verticalEdge) throws garnerix.NXException, RemoteException;
    public void resetTraverseData() throws garnerix.NXException, RemoteException;
    /**
     * Accepts any NXObject array, so the compiler does not check that the elements are curves.
     */
    public void moveCurves(NXObject[] curves) throws garnerix.NXException, RemoteException;
    public void switchToPartinglineLayer() throws garnerix.NXException, RemoteException;
    /**
     * Takes a single edge, a position and an array of next edges, a narrower set than
     * actEdgeSelection receives.
     */
    public void setTraverseStartEndPoint(NXObject edge, Point3d eventPosition, NXObject[] nextEdges) throws garnerix.NXException, RemoteException;
    public boolean bridgeGap() throws garnerix.NXException, RemoteException;
    public void setBridgeGap(boolean bridgeGap) throws garnerix.NXException, RemoteException;
    /**
     * Returns the nested CheckGapData type for the edges passed in.
     */
    public TraverseLoopBuilder.CheckGapData checkGap(NXObject[] edges) throws garnerix.NXException, RemoteException;
    public static class CheckGapData {
    }
}
