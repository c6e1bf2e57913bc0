/*
 * A feature geometry whose one added call, reloadListFromOperations, takes and returns nothing.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OptimizeFeatureGeometry extends garnerix.cam.fbm.FeatureGeometry {
    public void reloadListFromOperations() throws NXException, RemoteException;

}
