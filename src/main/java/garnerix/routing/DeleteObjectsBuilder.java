/*
 * Builder exposing a single route object collector, returned by objectCollector.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DeleteObjectsBuilder extends garnerix.Builder {
    public RouteObjectCollector objectCollector() throws NXException, RemoteException;

}
