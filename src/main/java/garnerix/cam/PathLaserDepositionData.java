/*
 * Read-only layer thickness and laser width values from a path's laser optimization data.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathLaserDepositionData extends garnerix.TransientObject {
    public double getLayerThickness() throws garnerix.NXException, RemoteException;
    public double getLaserWidth() throws garnerix.NXException, RemoteException;

}
