/*
 * Exposes a SmartObject whose position is read and written as a Point3d through a getter and
 * setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface MeshPoint extends garnerix.SmartObject {
    public Point3d coordinates() throws NXException, RemoteException;
    public void setCoordinates(Point3d point) throws NXException, RemoteException;

}
