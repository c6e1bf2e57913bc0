/*
 * Creates and queries PortConnection objects. It can create a connection from two ports, check
 * whether two ports can connect, and find the connection that uses a given port. Iteration goes
 * through _find_next.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PortConnectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator item) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PortConnection createPortConnection(Port port1, Port port2) throws NXException, RemoteException;
    /**
     * Returns a PortsStatus value instead of a boolean, so a caller can tell which status applies
     * before calling createPortConnection with the same two ports.
     */
    public PortConnectionCollection.PortsStatus canPortsConnect(Port port1, Port port2) throws NXException, RemoteException;
    public PortConnection getConnectionFromPort(Port port) throws NXException, RemoteException;
    public enum PortsStatus {
        ;
    }
}
