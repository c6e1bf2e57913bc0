/*
 * Transient, read-only pair of strings: an id and a user-interface name.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FailureMode extends garnerix.TransientObject {
    public String id() throws NXException, RemoteException;
    public String uiName() throws NXException, RemoteException;

}
