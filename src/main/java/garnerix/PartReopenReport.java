/*
 * Declares a remote transient report, the type PartCollection.reopenAll returns, with a reopen
 * count, two boolean flags and a PartReopenStatus array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartReopenReport extends garnerix.TransientObject {
    public int numberReopenParts() throws NXException, RemoteException;
    public boolean wasDisplayPartReopened() throws NXException, RemoteException;
    public boolean couldNotResetWorkPart() throws NXException, RemoteException;
    public PartReopenStatus[] getStatuses() throws NXException, RemoteException;

}
