/*
 * Declares a remote builder that collects control points through a RouteObjectCollector, returns
 * created components and logical objects as arrays, and declares a separate preCommit call.
 */
package garnerix.routingcommon;

import garnerix.routing.RouteObjectCollector;

public interface SplitBuilder extends garnerix.Builder {
    public RouteObjectCollector controlPointCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component[] getCreatedComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void preCommit() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;

}
