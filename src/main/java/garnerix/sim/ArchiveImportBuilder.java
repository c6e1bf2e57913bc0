/*
 * Holds the settings for an archive import, the archive file path and whether collision-avoidance
 * data is imported, each as a getter/setter pair whose calls can throw NXException or
 * RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ArchiveImportBuilder extends garnerix.Builder {
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String archivePath) throws NXException, RemoteException;
    public boolean importCollisionAvoidance() throws NXException, RemoteException;
    public void setImportCollisionAvoidance(boolean importCollisionAvoidance) throws NXException, RemoteException;

}
