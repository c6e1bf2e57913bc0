/*
 * Adds three things to the follow-geometry move: the geometry to follow, as a Section, the end
 * Point, and the end tool axis as a Direction, each with a getter and a setter. The matching start
 * point and start axis are inherited from FollowGeometryMoveBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;

public interface FollowCurveMoveBuilder extends garnerix.cam.FollowGeometryMoveBuilder {
    public Section geometry() throws NXException, RemoteException;
    public void setGeometry(Section geometry) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public Direction endToolAxis() throws NXException, RemoteException;
    public void setEndToolAxis(Direction endToolAxis) throws NXException, RemoteException;

}
