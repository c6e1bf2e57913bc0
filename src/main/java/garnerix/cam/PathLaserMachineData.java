/*
 * Read-only maximum laser power from a path's laser optimization data.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathLaserMachineData extends garnerix.TransientObject {
    public double getMaxLaserPower() throws garnerix.NXException, RemoteException;

}
