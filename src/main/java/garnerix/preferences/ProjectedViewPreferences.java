/*
 * Remote interface exposing only the Tag and int identity getters, each declaring NXException and
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ProjectedViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
