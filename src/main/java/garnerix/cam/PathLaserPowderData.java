/*
 * Read-only powder material name from a path's laser optimization data.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathLaserPowderData extends garnerix.TransientObject {
    public String getMaterial() throws garnerix.NXException, RemoteException;

}
