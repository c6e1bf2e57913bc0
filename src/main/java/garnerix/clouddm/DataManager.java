/*
 * Declares a remote entry point that hands out the FileManagement and PartUtils helpers and
 * reports the checked-out status of objects in the session as one result object. The two helper
 * accessors declare only RemoteException, while the tag and status calls also declare NXException.
 */
package garnerix.clouddm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface DataManager extends java.rmi.Remote {
    public FileManagement fileManagement() throws RemoteException;
    public PartUtils partUtils() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DataManager.CheckedoutStatusOfAllObjectsInSessionData getCheckedoutStatusOfAllObjectsInSession() throws NXException, RemoteException;
    public static class CheckedoutStatusOfAllObjectsInSessionData {
    }
}
