/*
 * Declares a remote transient status that reports unloaded parts: a count, then each part's name,
 * int status and status description by index.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartLoadStatus extends garnerix.TransientObject {
    public int numberUnloadedParts() throws NXException, RemoteException;
    public String getPartName(int partIndex) throws NXException, RemoteException;
    public int getStatus(int partIndex) throws NXException, RemoteException;
    public String getStatusDescription(int partIndex) throws NXException, RemoteException;

}
