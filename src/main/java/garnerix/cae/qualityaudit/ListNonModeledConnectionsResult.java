/*
 * A Result that returns one connection as an IConnection.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public interface ListNonModeledConnectionsResult extends garnerix.cae.qualityaudit.Result {
    public IConnection connection() throws NXException, RemoteException;

}
