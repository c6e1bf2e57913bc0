/*
 * Read-only processor settings: an int resolution and a double power rounding value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathLaserProcessorData extends garnerix.TransientObject {
    public int getResolution() throws garnerix.NXException, RemoteException;
    public double getPowerRoundingValue() throws garnerix.NXException, RemoteException;

}
