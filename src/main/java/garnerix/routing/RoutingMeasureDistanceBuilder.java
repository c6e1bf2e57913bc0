/*
 * Extends the distance-measuring builder with a routing input, given either as a single
 * RouteObjectCollector or as an array of NXObject, each form with its own getter and setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RoutingMeasureDistanceBuilder extends garnerix.MeasureDistanceBuilder {
    public garnerix.routing.RouteObjectCollector routingSelection() throws garnerix.NXException, RemoteException;
    public void setRoutingSelection(garnerix.routing.RouteObjectCollector routeObjectCollector) throws garnerix.NXException, RemoteException;
    public garnerix.NXObject[] getRoutingObjects() throws garnerix.NXException, RemoteException;
    public void setRoutingObjects(garnerix.NXObject[] objects) throws garnerix.NXException, RemoteException;

}
