/*
 * Single routing device for a harness; it can return its harness definition.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HarnessDevice extends garnerix.routing.SingleDevice {
    public HarnessDefinition getHarnessDefinition() throws NXException, RemoteException;

}
