/*
 * Write-only builder that takes the ModeSet to use and a double rigid-body threshold frequency,
 * with no getters for either.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModalDampingIdentificationBuilder extends garnerix.Builder {
    public void setModeset(garnerix.cae.ModeSet modeset) throws RemoteException, NXException;
    public void setRigidbodyThresholdFrequency(double thresholdFrequency) throws RemoteException, NXException;

}
