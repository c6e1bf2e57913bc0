/*
 * Operation builder that exposes a FeedsBuilder and a UdeSet; both calls may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillMachineControlBuilder extends garnerix.cam.OperationBuilder {
    public FeedsBuilder feedsBuilder() throws NXException, RemoteException;
    public UdeSet udeSet() throws NXException, RemoteException;

}
