/*
 * Declares a vibration input definition whose only own call shows its information window.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurSpecialistVibrationInputDefinition extends garnerix.NXObject {
    public void informationWindow() throws NXException, RemoteException;

}
