/*
 * A datum target defined by one point, whose coordinates come back as a Point3d.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface PointTarget extends garnerix.annotations.DatumTarget {
    public Point3d pointCoordinates() throws NXException, RemoteException;

}
