package garnerix.cam;



/**
 * Extends MoveBuilder with a target Point and an enumerated direction, both settable. Offset data
 * and point rounding come as read-only sub-builders.
 */
public interface TurnMoveToPointBuilder extends garnerix.cam.MoveBuilder {
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnMoveToPointBuilder.DirectionTypes direction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirection(garnerix.cam.TurnMoveToPointBuilder.DirectionTypes direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * offsetData and roundPoint have no setters, so their settings live in the returned
     * OffsetDataBuilder and RoundPointBuilder.
     */
    public garnerix.cam.OffsetDataBuilder offsetData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.RoundPointBuilder roundPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This enum is the value type for direction and setDirection.
     */
    public enum DirectionTypes {
        ;
    }
}
