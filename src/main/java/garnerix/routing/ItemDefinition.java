/*
 * Declares a route object that returns its defining object, typed as a Part, through
 * definingNxObject.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface ItemDefinition extends garnerix.routing.RouteObject {
    public Part definingNxObject() throws NXException, RemoteException;

}
