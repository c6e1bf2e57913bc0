/*
 * Configures coolant for one moment of a Cycle: an on/off flag, a coolant name as a String, and a
 * separate flow flag with a Flow mode.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CycleCoolant extends garnerix.TaggedObject {
    public boolean isActive() throws NXException, RemoteException;
    public void setActive(boolean expr) throws NXException, RemoteException;
    public String coolant() throws NXException, RemoteException;
    public void setCoolant(String expr) throws NXException, RemoteException;
    /**
     * Flow carries its own active flag, separate from the coolant's isActive above.
     */
    public boolean flowIsActive() throws NXException, RemoteException;
    public void setFlowIsActive(boolean expr) throws NXException, RemoteException;
    public CycleCoolant.Flow flowMode() throws NXException, RemoteException;
    public void setFlowMode(CycleCoolant.Flow expr) throws NXException, RemoteException;
    public enum Flow {
        ;
    }
}
