/*
 * Builder that places, edits or removes an endform. Identification comes in through three string
 * setters (part number, classification and file name). Route objects come in through one collector
 * and a list of control point collectors, and createRouteControlPointListItem makes a new
 * collector for that list.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.RouteObjectCollectorList;

public interface EndformBuilder extends garnerix.Builder {
    public void setPartNumberIdentifier(String partNumberIdentifier) throws NXException, RemoteException;
    public void setClassificationIdentifier(String classificationIdentifier) throws NXException, RemoteException;
    public void setFileName(String fileName) throws NXException, RemoteException;
    public RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
    public RouteObjectCollectorList routeControlPointList() throws NXException, RemoteException;
    public RouteObjectCollector createRouteControlPointListItem() throws NXException, RemoteException;
    /**
     * These three action calls take no arguments, so what they act on must come from the setters
     * and collectors filled beforehand.
     */
    public void placeEndform() throws NXException, RemoteException;
    public void editEndform() throws NXException, RemoteException;
    public void removeEndform() throws NXException, RemoteException;

}
