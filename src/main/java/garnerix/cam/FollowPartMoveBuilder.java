/*
 * Extends FollowGeometryMoveBuilder with an end Point and a move direction taken from the nested
 * MoveDirectionTypes enum, each with a getter and a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface FollowPartMoveBuilder extends garnerix.cam.FollowGeometryMoveBuilder {
    /**
     * FollowCurveMoveBuilder declares endPoint the same way. The two are siblings under
     * FollowGeometryMoveBuilder, so neither takes it from the other.
     */
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public FollowPartMoveBuilder.MoveDirectionTypes moveDirection() throws NXException, RemoteException;
    public void setMoveDirection(FollowPartMoveBuilder.MoveDirectionTypes moveDirection) throws NXException, RemoteException;
    public enum MoveDirectionTypes {
        ;
    }
}
