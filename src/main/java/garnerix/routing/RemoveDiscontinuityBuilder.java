/*
 * Removes discontinuities from a route; its only member is a RouteObjectCollector of discontinuity
 * corners.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RemoveDiscontinuityBuilder extends garnerix.Builder {
    public RouteObjectCollector discontinuityCorner() throws NXException, RemoteException;

}
