/*
 * Places, edits and removes end forms on route objects from a RouteObjectCollector. It also keeps
 * a list of route control point collectors, whose items come from createRouteControlPointListItem.
 * specifyEndForm takes the end form's properties as a CharacteristicList.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EndFormBuilder extends garnerix.Builder {
    public RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
    public RouteObjectCollectorList routeControlPointList() throws NXException, RemoteException;
    public RouteObjectCollector createRouteControlPointListItem() throws NXException, RemoteException;
    public void specifyEndForm(CharacteristicList ppPropertyCollection) throws NXException, RemoteException;
    public void placeEndForm() throws NXException, RemoteException;
    public void editEndForm() throws NXException, RemoteException;
    public void removeEndForm() throws NXException, RemoteException;

}
