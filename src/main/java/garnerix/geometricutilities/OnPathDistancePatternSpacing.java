/*
 * Extends PatternSpacing with two along-path measures, a pitch distance and a span distance, each
 * given as its own OnPathDimensionBuilder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface OnPathDistancePatternSpacing extends garnerix.geometricutilities.PatternSpacing {
    public garnerix.geometricutilities.OnPathDimensionBuilder onPathPitchDistance() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder onPathSpanDistance() throws garnerix.NXException, RemoteException;

}
