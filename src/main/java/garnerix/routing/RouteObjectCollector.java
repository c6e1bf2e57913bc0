/*
 * Declares a remote object that returns a selection list of routing objects and reports its own
 * validity as a boolean.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RouteObjectCollector extends garnerix.TaggedObject {
    public garnerix.SelectNXObjectList routingObjects() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
