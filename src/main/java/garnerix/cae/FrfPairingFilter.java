/*
 * NXObject that takes a boolean through setActive and declares no matching getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FrfPairingFilter extends garnerix.NXObject {
    public void setActive(boolean active) throws NXException, RemoteException;

}
