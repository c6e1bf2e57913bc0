/*
 * Declares a remote transient status that gives a count of delayed parts, and each part's name and
 * DelayStatusInfo by int index.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartDelayedUpdateStatus extends garnerix.TransientObject {
    public int numberDelayedParts() throws NXException, RemoteException;
    public String getPartName(int indexOfPart) throws NXException, RemoteException;
    public DelayStatusInfo getDelayedStatus(int indexOfPart) throws NXException, RemoteException;
    public static class DelayStatusInfo {
    }
}
