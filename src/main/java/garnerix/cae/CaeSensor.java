/*
 * A tagged object holding an integer label, an active flag, and six flags for translations and
 * rotations about X, Y and Z.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeSensor extends garnerix.NXObject {
    public int getLabel() throws NXException, RemoteException;
    public boolean getSensorActive() throws NXException, RemoteException;
    public void setSensorActive(boolean isActive) throws NXException, RemoteException;
    /**
     * The flags come back wrapped in SensorDofsData rather than as six separate values.
     */
    public CaeSensor.SensorDofsData getSensorDofs() throws NXException, RemoteException;
    /**
     * Both setters take the six flags in the order tX, tY, tZ, rX, rY, rZ, and
     * setSensorDofsNegative takes the same order.
     */
    public void setSensorDofs(boolean tX, boolean tY, boolean tZ, boolean rX, boolean rY, boolean rZ) throws NXException, RemoteException;
    public void setSensorDofsNegative(boolean tX, boolean tY, boolean tZ, boolean rX, boolean rY, boolean rZ) throws NXException, RemoteException;
    public static class SensorDofsData {
    }
}
