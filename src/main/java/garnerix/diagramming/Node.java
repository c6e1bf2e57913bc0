/*
 * Connectable diagram element reachable over RMI whose only added query returns its ports as an
 * array.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Node extends garnerix.diagramming.ConnectableElement {
    public Port[] getPorts() throws NXException, RemoteException;

}
