/*
 * Harness device for a system; it also returns its definition typed as SystemDefinition.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SystemDevice extends garnerix.routing.electrical.HarnessDevice {
    public SystemDefinition getSystemDefinition() throws NXException, RemoteException;

}
