/*
 * Builder whose three queries are native lookups keyed by a run's string UID, returning a refresh
 * status, a blocked reason and a timestamp for that run.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RefreshRunsFromTeamcenterBuilder_impl extends Builder_impl implements RefreshRunsFromTeamcenterBuilder {
    public RefreshRunsFromTeamcenterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native RefreshStatusType getRefreshStatusForRun(String runTcUid) throws NXException,RemoteException;

    public native BlockedReasonType getBlockedReasonForRun(String runTcUid) throws NXException,RemoteException;

    /**
     * The timestamp comes back as a 32-bit int; its unit and epoch are set on the native side.
     */
    public native int getTimestampOfRefreshedRun(String runTcUid) throws NXException,RemoteException;
}
