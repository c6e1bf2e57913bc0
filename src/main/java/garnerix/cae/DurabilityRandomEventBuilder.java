/*
 * Extends the event builder with a subcase int pair and a setter for the random fatigue settings
 * object.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityRandomEventBuilder extends garnerix.cae.DurabilityEventBuilder {
    public int subcase() throws NXException, RemoteException;
    public void setSubcase(int subcase) throws NXException, RemoteException;
    public void setRandomfatigue(DurabilityRandomFatigue randomfatigue) throws NXException, RemoteException;

}
