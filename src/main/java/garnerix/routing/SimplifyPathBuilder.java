/*
 * Declares a builder whose only member is a route object collector for the segments a path
 * simplification works on.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimplifyPathBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;

}
