/*
 * Declares a remote durability event that can be switched between active and inactive and can be
 * renamed.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityEvent extends garnerix.NXObject {
    public boolean activityStatus() throws NXException, RemoteException;
    public void setActivityStatus(boolean activeStatus) throws NXException, RemoteException;
    public void rename(String newName) throws NXException, RemoteException;

}
