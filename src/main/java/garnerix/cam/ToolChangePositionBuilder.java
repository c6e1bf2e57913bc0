/*
 * Declares a move builder that extends MoveBuilder with a tool-change position: a point and a
 * direction vector, both read and set remotely, like the point and vector in ToolAxisBase.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface ToolChangePositionBuilder extends garnerix.cam.MoveBuilder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;

}
