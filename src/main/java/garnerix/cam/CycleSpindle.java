/*
 * Sets spindle behaviour for one moment of a Cycle: an active flag, a Mode choice, a double speed
 * and a reverse flag. Cycle returns one of these for before engage and one for before retract.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CycleSpindle extends garnerix.TaggedObject {
    public boolean isActive() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public CycleSpindle.Mode spindleMode() throws NXException, RemoteException;
    public void setSpindleMode(CycleSpindle.Mode spindleMode) throws NXException, RemoteException;
    public double spindleSpeed() throws NXException, RemoteException;
    public void setSpindleSpeed(double spindleSpeed) throws NXException, RemoteException;
    public boolean isReversed() throws NXException, RemoteException;
    public void setReversed(boolean reversed) throws NXException, RemoteException;
    public enum Mode {
        ;
    }
}
