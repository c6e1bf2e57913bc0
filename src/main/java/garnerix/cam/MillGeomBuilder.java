/*
 * Exposes the part, blank and check geometry of a feature geometry builder; blank comes back as a
 * GeometryGroup, the others as Geometry.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    public Geometry partGeometry() throws NXException, RemoteException;
    public GeometryGroup blankGeometry() throws NXException, RemoteException;
    public Geometry checkGeometry() throws NXException, RemoteException;

}
