/*
 * Remote entry point for PMI settings. It exposes its tag, as an object and as an int, and creates
 * the preferences builder that holds every settings group.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PmiSettingsManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PmiPreferencesBuilder createPreferencesBuilder() throws NXException, RemoteException;

}
