/*
 * Remote service that reports connected ports for a primary part occurrence or for a design
 * element component, both returned as ConnectedPortsData.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;

public interface ConnectivityService extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Both lookups share one result type, so one code path can handle the output of either query.
     */
    public ConnectedPortsData getConnectedPorts(Part primaryOccurrence) throws NXException, RemoteException;
    public ConnectedPortsData getPortsConnectedToDesignElement(Component designElementOccurrence) throws NXException, RemoteException;
    public static class ConnectedPortsData {
    }
}
