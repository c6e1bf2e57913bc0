/*
 * A rotary move to a Point along a Direction, both read-write. It also offers three read-only
 * sub-builders for rounding, offset data and tool positioning.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface RotaryPointMoveBuilder extends garnerix.cam.MoveBuilder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction direction) throws NXException, RemoteException;
    /**
     * These three accessors have no setters, so their settings are changed through the returned
     * objects.
     */
    public RoundPointBuilder roundPoint() throws NXException, RemoteException;
    public OffsetDataBuilder offsetData() throws NXException, RemoteException;
    public ToolPositioningBuilder toolPositioning() throws NXException, RemoteException;

}
