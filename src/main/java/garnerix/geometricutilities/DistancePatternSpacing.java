/*
 * Extends PatternSpacing with read-only pitch and span distances, each returned as an Expression;
 * no setter is declared for either.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface DistancePatternSpacing extends garnerix.geometricutilities.PatternSpacing {
    public garnerix.Expression pitchDistance() throws garnerix.NXException, RemoteException;
    public garnerix.Expression spanDistance() throws garnerix.NXException, RemoteException;

}
