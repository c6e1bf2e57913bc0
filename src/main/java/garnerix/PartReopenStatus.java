/*
 * Declares a remote transient per-part entry from PartReopenReport.getStatuses. It gives names
 * before and after, a could-not-close flag, flags for changes on disk and in the session, and an
 * int load status with a description.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartReopenStatus extends garnerix.TransientObject {
    public String beforeName() throws NXException, RemoteException;
    public String afterName() throws NXException, RemoteException;
    public boolean couldNotClose() throws NXException, RemoteException;
    public boolean modifiedOnDisk() throws NXException, RemoteException;
    public boolean modifiedInSession() throws NXException, RemoteException;
    public int loadStatus() throws NXException, RemoteException;
    public String loadStatusDescription() throws NXException, RemoteException;

}
