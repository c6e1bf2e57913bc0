/*
 * Remote entry point for getting the builder factory and the connectivity, logical design and
 * insulation services; only tag and tagValue also declare NXException.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface RoutingManager extends java.rmi.Remote {
    public BuilderFactory builderFactory() throws RemoteException;
    public ConnectivityService connectivityService() throws RemoteException;
    public LogicalDesignService logicalDesignService() throws RemoteException;
    public InsulationService insulationService() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
