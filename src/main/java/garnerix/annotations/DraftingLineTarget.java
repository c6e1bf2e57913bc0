/*
 * Extends the drafting datum target with read-only start and end point coordinates, each returned
 * as a Point3d; it declares no setters.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.Point3d;

public interface DraftingLineTarget extends garnerix.annotations.DraftingDatumTarget {
    public Point3d startPointCoordinates() throws NXException, java.rmi.RemoteException;
    public Point3d endPointCoordinates() throws NXException, java.rmi.RemoteException;

}
