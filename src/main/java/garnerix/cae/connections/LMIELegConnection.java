/*
 * Describes how a leg connects: a MassConnectivityType plus optional nearest-nodes and
 * local-spiders settings. Each settings object has a getter, a setter and a create method that
 * returns an object of the type the setter takes. Every call may throw NXException or
 * java.rmi.RemoteException, so callers must handle or declare both.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIELegConnection extends garnerix.cae.connections.LMIEError {
    public MassConnectivityType legConnectionType() throws NXException, java.rmi.RemoteException;
    public void setLegConnectionType(MassConnectivityType legConnectionType) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIENearestNodes nearestNodes() throws NXException, java.rmi.RemoteException;
    public void setNearestNodes(garnerix.cae.connections.LMIENearestNodes nearestNodes) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIENearestNodes createNearestNodes() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIELocalSpiders localSpiders() throws NXException, java.rmi.RemoteException;
    public void setLocalSpiders(garnerix.cae.connections.LMIELocalSpiders localSpiders) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIELocalSpiders createLocalSpiders() throws NXException, java.rmi.RemoteException;
    /**
     * This enum is nested here, so it is a separate type from LumpedMass.MassConnectivityType even
     * though the simple name is the same. Values of one cannot be assigned to the other.
     */
    public enum MassConnectivityType {
        ;
    }
}
