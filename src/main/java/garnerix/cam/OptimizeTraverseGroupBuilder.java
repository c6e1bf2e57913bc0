/*
 * An NCGroupBuilder that hands out three nested objects, for cut parameters, feature geometry and
 * non-cutting settings, each edited through the returned object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OptimizeTraverseGroupBuilder extends garnerix.cam.NCGroupBuilder {
    public CutParameters cutParameters() throws NXException, RemoteException;
    public OptimizeFeatureGeometry featureGeometry() throws NXException, RemoteException;
    public NcmOptimizeGroup nonCuttingBuilder() throws NXException, RemoteException;

}
