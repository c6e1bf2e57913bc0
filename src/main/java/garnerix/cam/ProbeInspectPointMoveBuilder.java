/*
 * Declares a point inspection move builder, extending MoveBuilder, with a Point and a Direction
 * value as getter/setter pairs. It also exposes the same four parameter builders as the bore/boss
 * inspection builder, through getters only.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface ProbeInspectPointMoveBuilder extends garnerix.cam.MoveBuilder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    /**
     * Direction is a nested enum, separate from the enums in the other move builders.
     */
    public ProbeInspectPointMoveBuilder.Direction directionType() throws NXException, RemoteException;
    public void setDirectionType(ProbeInspectPointMoveBuilder.Direction directionType) throws NXException, RemoteException;
    public ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
    public ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;
    public ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;
    public ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;
    public enum Direction {
        ;
    }
}
