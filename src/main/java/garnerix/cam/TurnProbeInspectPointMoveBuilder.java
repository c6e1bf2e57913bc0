package garnerix.cam;



/**
 * Extends MoveBuilder with a probe inspection point move. It holds a settable Point, a vector and
 * an enumerated direction. It returns four probe parameter sub-builders and offers a
 * reverseDirection action.
 */
public interface TurnProbeInspectPointMoveBuilder extends garnerix.cam.MoveBuilder {
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The vector is typed as the general NXObject, so any NXObject reference satisfies the
     * signature.
     */
    public garnerix.NXObject vector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVector(garnerix.NXObject vector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnProbeInspectPointMoveBuilder.DirectionTypes direction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirection(garnerix.cam.TurnProbeInspectPointMoveBuilder.DirectionTypes direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The protected, control, stock and tolerance parameters are returned as separate builders
     * with no setters here.
     */
    public garnerix.cam.ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.ProbeControlParametersBuilder probeControlParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.ProbeStockParametersBuilder probeStockParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.ProbeToleranceParametersBuilder probeToleranceParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reverseDirection takes no argument and returns nothing. Any effect it has can be seen only
     * by reading the builder again, for example through direction or vector.
     */
    public void reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This enum is the value type for direction and setDirection.
     */
    public enum DirectionTypes {
        ;
    }
}
