/*
 * FeatureBuilder with one read-only SelectNXObject accessor, which may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface VirtualBlendEdgeBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObject selection() throws NXException, RemoteException;

}
