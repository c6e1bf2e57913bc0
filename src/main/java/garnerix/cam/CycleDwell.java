/*
 * Configures one dwell of a Cycle as an active flag, a Mode choice and a double dwell amount, each
 * with its own get/set pair; Cycle hands out six of these, one per moment.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CycleDwell extends garnerix.TaggedObject {
    public boolean isActive() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public CycleDwell.Mode dwellMode() throws NXException, RemoteException;
    public void setDwellMode(CycleDwell.Mode dwellMode) throws NXException, RemoteException;
    public double dwell() throws NXException, RemoteException;
    public void setDwell(double dwell) throws NXException, RemoteException;
    public enum Mode {
        ;
    }
}
