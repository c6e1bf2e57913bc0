/*
 * Declares a remote builder whose single member returns a RouteObjectCollector for selected parts.
 */
package garnerix.routingcommon;

import garnerix.routing.RouteObjectCollector;

public interface ReparentPartsBuilder extends garnerix.Builder {
    public RouteObjectCollector selectedParts() throws garnerix.NXException, java.rmi.RemoteException;

}
