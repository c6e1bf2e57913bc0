/*
 * Builder that works on points collected through controlPointCollector and returns the components
 * it created as an array, with the same preCommit and getLogicalObjects pair as CreatePathBuilder
 * and StockBuilder.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public interface SplitBuilder extends garnerix.Builder {
    public RouteObjectCollector controlPointCollector() throws NXException, RemoteException;
    public Component[] getCreatedComponents() throws NXException, RemoteException;
    public void preCommit() throws NXException, RemoteException;
    public LogicalObject[] getLogicalObjects() throws NXException, RemoteException;

}
