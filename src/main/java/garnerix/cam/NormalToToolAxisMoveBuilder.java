/*
 * Declares the remote interface for a move normal to the tool axis, extending MoveBuilder. It
 * holds an orientation type, a point, a direction vector, a distance and an angle as getter and
 * setter pairs, plus a round point builder. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface NormalToToolAxisMoveBuilder extends garnerix.cam.MoveBuilder {
    /**
     * The move type uses the nested Orientation enum.
     */
    public Orientation moveType() throws NXException, RemoteException;
    public void setMoveType(Orientation value) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point value) throws NXException, RemoteException;
    /**
     * Unlike the SmartObject vectors elsewhere in this package, this vector is typed as Direction.
     */
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction value) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double value) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    public void setAngle(double value) throws NXException, RemoteException;
    public RoundPointBuilder roundPoint() throws NXException, RemoteException;
    public enum Orientation {
        ;
    }
}
