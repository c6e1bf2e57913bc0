/*
 * Extends the mill geometry builder with cut-area and wall geometry objects and a trim boundary,
 * all read-only here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillAreaGeomBuilder extends garnerix.cam.MillGeomBuilder {
    public Geometry cutAreaGeometry() throws NXException, RemoteException;
    public Geometry wallGeometry() throws NXException, RemoteException;
    public Boundary trimBoundary() throws NXException, RemoteException;

}
