/*
 * Groups the laser data of a path, reached through Path.getLaserOptimizationData. It holds a
 * version number, a validity flag and five getters for the geometry, deposition, powder, machine
 * and processor sub-objects. Every member is a getter, so this interface offers no way to change
 * the data.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathLaserOptimizationData extends garnerix.TransientObject {
    public int getVersionNumber() throws garnerix.NXException, RemoteException;
    public boolean getIsValid() throws garnerix.NXException, RemoteException;
    public PathLaserGeometryData getLaserGeometryData() throws garnerix.NXException, RemoteException;
    public PathLaserDepositionData getLaserDepositionData() throws garnerix.NXException, RemoteException;
    public PathLaserPowderData getLaserPowderData() throws garnerix.NXException, RemoteException;
    public PathLaserMachineData getLaserMachineData() throws garnerix.NXException, RemoteException;
    public PathLaserProcessorData getLaserProcessorData() throws garnerix.NXException, RemoteException;

}
