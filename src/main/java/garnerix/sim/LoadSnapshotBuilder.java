/*
 * Fetches a Snapshot for a given machine name and job name, and carries a boolean runToSimTime
 * flag that has a matching setter.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LoadSnapshotBuilder extends garnerix.Builder {
    public Snapshot getSnapshot(String machine, String job_name) throws NXException, RemoteException;
    public boolean runToSimTime() throws NXException, RemoteException;
    public void setRunToSimTime(boolean _getToSimTime) throws NXException, RemoteException;

}
