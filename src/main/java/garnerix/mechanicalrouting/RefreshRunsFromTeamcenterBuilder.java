/*
 * Builder that reports per-run refresh results, each keyed by the run's runTcUid string: a status
 * enum, a blocked reason enum and an int timestamp.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RefreshRunsFromTeamcenterBuilder extends garnerix.Builder {
    public RefreshStatusType getRefreshStatusForRun(String runTcUid) throws NXException, RemoteException;
    public BlockedReasonType getBlockedReasonForRun(String runTcUid) throws NXException, RemoteException;
    public int getTimestampOfRefreshedRun(String runTcUid) throws NXException, RemoteException;
    public enum BlockedReasonType {
        ;
    }
    public enum RefreshStatusType {
        ;
    }
}
