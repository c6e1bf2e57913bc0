/*
 * Takes a snapshot name and a setup name through two setters, and has no getters to read them
 * back.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SaveSnapshotBuilder extends garnerix.Builder {
    public void setSnapshotName(String snapshot_name) throws NXException, RemoteException;
    public void setSetupName(String setup_name) throws NXException, RemoteException;

}
