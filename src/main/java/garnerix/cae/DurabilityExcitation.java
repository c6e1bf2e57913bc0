/*
 * Declares a remote durability excitation whose only own operation is renaming.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityExcitation extends garnerix.NXObject {
    public void rename(String newName) throws NXException, RemoteException;

}
