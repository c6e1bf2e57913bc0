/*
 * Base operation type whose only added call renames it by string.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelAndLoadPreProcessOperation extends garnerix.NXObject {
    public void rename(String name) throws NXException, RemoteException;

}
