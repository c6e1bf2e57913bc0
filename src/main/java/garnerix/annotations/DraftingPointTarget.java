/*
 * Extends the datum-target contract with one call that returns the target's point as a Point3d.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.Point3d;

public interface DraftingPointTarget extends garnerix.annotations.DraftingDatumTarget {
    public Point3d pointCoordinates() throws NXException, java.rmi.RemoteException;

}
