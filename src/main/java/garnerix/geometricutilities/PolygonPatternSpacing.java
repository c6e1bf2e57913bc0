/*
 * Extends PatternSpacing with two Expression values, a pitch distance and a span angle, each
 * edited through the returned object.
 */
package garnerix.geometricutilities;



public interface PolygonPatternSpacing extends garnerix.geometricutilities.PatternSpacing {
    public garnerix.Expression pitchDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression spanAngle() throws garnerix.NXException, java.rmi.RemoteException;

}
