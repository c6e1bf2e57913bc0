/*
 * Feature builder that exposes one ScCollector, simplyEdges, through a getter and has no setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DeleteEdgeBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector simplyEdges() throws NXException, RemoteException;

}
