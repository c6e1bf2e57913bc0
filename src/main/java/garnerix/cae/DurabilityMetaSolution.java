/*
 * Declares a remote meta solution that exposes its event collection and can be renamed.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityMetaSolution extends garnerix.NXObject {
    public DurabilityEventCollection events() throws RemoteException;
    public void rename(String newMetasolutionName) throws NXException, RemoteException;

}
