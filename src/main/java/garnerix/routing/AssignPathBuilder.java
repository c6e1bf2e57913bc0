/*
 * Declares a remote builder that collects route objects and adds each given object to a scoped set
 * under a predefined run-item type.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.NXObject;

public interface AssignPathBuilder extends garnerix.Builder {
    public RouteObjectCollector routeObjectCollector() throws NXException, java.rmi.RemoteException;
    public void addToScopedObjectSet(NXObject routeObject, RunItem.Type predefinedType) throws NXException, java.rmi.RemoteException;

}
