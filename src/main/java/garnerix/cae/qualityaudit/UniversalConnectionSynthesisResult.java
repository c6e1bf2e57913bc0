/*
 * An audit result that summarizes several connections through a count, a characteristic string and
 * the array of represented connections, all read through remote calls.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public interface UniversalConnectionSynthesisResult extends garnerix.cae.qualityaudit.Result {
    public int count() throws NXException, RemoteException;
    public String characteristic() throws NXException, RemoteException;
    public IConnection[] getRepresentedConnections() throws NXException, RemoteException;

}
