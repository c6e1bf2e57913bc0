package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Operation builder that adds a single accessor returning a UdeSet.
 */
public interface WedmMachineControlBuilder extends garnerix.cam.OperationBuilder {
    public UdeSet udeSet() throws NXException, RemoteException;

}
