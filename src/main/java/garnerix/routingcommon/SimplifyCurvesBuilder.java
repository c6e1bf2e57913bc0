/*
 * Declares a remote builder that pairs a segment RouteObjectCollector with getSimplifiedCurves,
 * which returns a Curve array.
 */
package garnerix.routingcommon;

import garnerix.routing.RouteObjectCollector;

public interface SimplifyCurvesBuilder extends garnerix.Builder {
    public RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Curve[] getSimplifiedCurves() throws garnerix.NXException, java.rmi.RemoteException;

}
