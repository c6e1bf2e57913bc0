/*
 * Move builder that defines a move by a direction vector and a distance, with an end type choice
 * and an end point, each through a getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface VectorDistanceMoveBuilder extends garnerix.cam.MoveBuilder {
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction p1) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double p1) throws NXException, RemoteException;
    /**
     * The end type choice sits beside the explicit end point, and the signatures do not say which
     * end type makes the point apply.
     */
    public EndType moveEnd() throws NXException, RemoteException;
    public void setMoveEnd(EndType p1) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point p1) throws NXException, RemoteException;
    public enum EndType {
        ;
    }
}
