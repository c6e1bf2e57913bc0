/*
 * A Result that returns an array of Component objects; the call may throw NXException or
 * RemoteException.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface ConnectedComponentsGroupResult extends garnerix.cae.qualityaudit.Result {
    public Component[] getComponents() throws NXException, RemoteException;

}
