/*
 * Harness assembly definition that can list its child connections as an array.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HarnessDefinition extends garnerix.routing.AssemblyDefinition {
    public Connection[] getChildConnections() throws NXException, RemoteException;

}
