/*
 * NXObject whose one declared method, informationWindow, takes no arguments.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DurSpecialistCorrelationInputDefinition extends garnerix.NXObject {
    public void informationWindow() throws garnerix.NXException, RemoteException;

}
