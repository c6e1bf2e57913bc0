/*
 * Edits the characteristics of route objects gathered by a RouteObjectCollector, at a routing
 * level given as a string. Values can be reset or cleared, or taken from a selected reference
 * object through applyReferenceObjectCharx. The required and the optional characteristics to edit
 * come back as two separate CharacteristicList objects.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface EditCharacteristicsBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector routeObjectCollector() throws garnerix.NXException, RemoteException;
    public void resetValues() throws garnerix.NXException, RemoteException;
    public void clearValues() throws garnerix.NXException, RemoteException;
    public garnerix.SelectNXObject referenceObject() throws garnerix.NXException, RemoteException;
    public void applyReferenceObjectCharx(garnerix.NXObject referenceObject) throws garnerix.NXException, RemoteException;
    public String routingLevel() throws garnerix.NXException, RemoteException;
    public void setRoutingLevel(String routingLevel) throws garnerix.NXException, RemoteException;
    public garnerix.routing.CharacteristicList getRequiredCharacteristicsToEdit() throws garnerix.NXException, RemoteException;
    public garnerix.routing.CharacteristicList getOptionalCharacteristicsToEdit() throws garnerix.NXException, RemoteException;

}
