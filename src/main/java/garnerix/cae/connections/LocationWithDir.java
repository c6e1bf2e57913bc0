/*
 * Extends Location with a direction. The direction is described by a direction type, a point, a
 * direction point and a Direction vector.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Vector3d;

public interface LocationWithDir extends garnerix.cae.connections.Location {
    /**
     * directionType has no setter here, so it can only be read through this interface.
     */
    public LocationDirectionType directionType() throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Point directionPoint() throws NXException, RemoteException;
    public void setDirectionPoint(Point directionPoint) throws NXException, RemoteException;
    public Direction directionVector() throws NXException, RemoteException;
    public void setDirectionVector(Direction directionVector) throws NXException, RemoteException;
    /**
     * Returns a Vector3d and has no setter, unlike the point, direction point and direction vector
     * members above.
     */
    public Vector3d directionValue() throws NXException, RemoteException;
    public enum LocationDirectionType {
        ;
    }
}
