/*
 * Holds the settings of the Action that action() returns, and can restore them to their defaults
 * through resetToDefaults.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ActionSettings extends garnerix.NXObject {
    public void resetToDefaults() throws NXException, RemoteException;
    public Action action() throws NXException, RemoteException;

}
