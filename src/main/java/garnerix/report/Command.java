/*
 * Contract for a command object whose only own operation is delete.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Command extends garnerix.NXObject {
    public void delete() throws NXException, RemoteException;

}
