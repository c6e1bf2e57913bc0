/*
 * Remote builder that collects routing objects and an attribute holder, then places several elbows
 * in one call. The call takes elbow characteristics, a rotation type string, an int orientation
 * and an elbow count, and it can also convert routes using route and port characteristics.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlaceElbowsBuilder extends garnerix.Builder {
    public RouteObjectCollector selectRoutingObjects() throws NXException, RemoteException;
    public AttributeHolder attributeHolder() throws NXException, RemoteException;
    public void setAttributeHolder(AttributeHolder attributeHolder) throws NXException, RemoteException;
    public void placeMultipleElbows(CharacteristicList elbowCharacteristicList, String rotationType, int placeOrientation, int elbowCount, boolean convertRoutes, CharacteristicList routeCharacteristicList, CharacteristicList routePortCharacteristicList) throws NXException, RemoteException;

}
