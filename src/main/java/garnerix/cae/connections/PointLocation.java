/*
 * Places a location at a single garnerix.Point, which is read with point and replaced with
 * setPoint.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface PointLocation extends garnerix.cae.connections.Location {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;

}
