/*
 * Pairs an active flag with one double retract value, each read and written through its own remote
 * get/set pair; Cycle's stepRetract returns this object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CycleStepRetract extends garnerix.TaggedObject {
    public boolean isActive() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public double retractValue() throws NXException, RemoteException;
    public void setRetractValue(double retractValue) throws NXException, RemoteException;

}
