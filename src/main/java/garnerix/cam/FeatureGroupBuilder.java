/*
 * Feature-based geometry builder that also exposes a Geometry object through geometryBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureGroupBuilder extends garnerix.cam.FeatureBasedGeomBuilder {
    public Geometry geometryBuilder() throws NXException, RemoteException;

}
