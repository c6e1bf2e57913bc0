/*
 * Looks up a machine axis by a string id, sets a double value on that KinematicAxis, and requests
 * an update of the machine display.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicModel extends garnerix.NXObject {
    public KinematicAxis findMachineAxis(String id) throws NXException, RemoteException;
    public void setMachineAxisValue(KinematicAxis machineAxis, double value) throws NXException, RemoteException;
    public void updateMachineDisplay() throws NXException, RemoteException;

}
