/*
 * Holds the start side of a follow-geometry move on top of MoveBuilder: a start Point and a start
 * tool axis Direction. It also holds start and end extensions typed as InheritableToolDepBuilder.
 * Subinterfaces add the end point for their own kind of move.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface FollowGeometryMoveBuilder extends garnerix.cam.MoveBuilder {
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public Direction startToolAxis() throws NXException, RemoteException;
    public void setStartToolAxis(Direction startToolAxis) throws NXException, RemoteException;
    /**
     * Unlike the builder accessors elsewhere in this package, both extensions also have setters.
     * These replace the whole InheritableToolDepBuilder object rather than editing it.
     */
    public InheritableToolDepBuilder startExtension() throws NXException, RemoteException;
    public void setStartExtension(InheritableToolDepBuilder startExtension) throws NXException, RemoteException;
    public InheritableToolDepBuilder endExtension() throws NXException, RemoteException;
    public void setEndExtension(InheritableToolDepBuilder endExtension) throws NXException, RemoteException;

}
