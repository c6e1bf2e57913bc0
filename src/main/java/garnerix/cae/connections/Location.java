/*
 * Reports a location's position as an array of Point3d values. Every Location subtype inherits
 * this method.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface Location extends garnerix.TaggedObject {
    public Point3d[] getXyzCoordinates() throws NXException, RemoteException;

}
