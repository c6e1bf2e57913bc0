/*
 * Places a location along a series of Points. addPoints takes more points, while setPoints takes a
 * whole replacement array.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface PointSeriesLocation extends garnerix.cae.connections.Location {
    public Point[] getPoints() throws NXException, RemoteException;
    public void addPoints(Point[] points) throws NXException, RemoteException;
    public void setPoints(Point[] points) throws NXException, RemoteException;

}
