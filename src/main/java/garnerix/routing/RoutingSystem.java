/*
 * Declares a remote object carrying a string id and a set of Run objects, which callers change by
 * adding or removing arrays of runs instead of replacing them.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RoutingSystem extends garnerix.NXObject {
    public String getId() throws garnerix.NXException, RemoteException;
    public void setId(String id) throws garnerix.NXException, RemoteException;
    public garnerix.routing.Run[] getRuns() throws garnerix.NXException, RemoteException;
    public void addRuns(garnerix.routing.Run[] runs) throws garnerix.NXException, RemoteException;
    public void removeRuns(garnerix.routing.Run[] runs) throws garnerix.NXException, RemoteException;

}
