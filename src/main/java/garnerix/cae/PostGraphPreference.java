/*
 * Exposes one graph preference, an auto-save boolean, on a remote object identified by a Tag and
 * its int value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PostGraphPreference extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public boolean graphAutoSave() throws NXException, RemoteException;
    public void setGraphAutoSave(boolean autoSave) throws NXException, RemoteException;

}
