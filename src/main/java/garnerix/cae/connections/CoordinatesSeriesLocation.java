/*
 * A Location variant that holds an ordered array of Point3d values, read and replaced only as a
 * whole array.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface CoordinatesSeriesLocation extends garnerix.cae.connections.Location {
    public Point3d[] getCoordinates() throws NXException, RemoteException;
    public void setCoordinates(Point3d[] coordinates) throws NXException, RemoteException;

}
