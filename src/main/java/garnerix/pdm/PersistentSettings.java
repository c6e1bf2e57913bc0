/*
 * Declares remote group and volume settings: getGroups and getVolumes list the choices, group and
 * volume read the current values, setGroup and setVolume change them, and apply is declared as a
 * separate step.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PersistentSettings extends garnerix.TransientObject {
    public String[] getGroups() throws NXException, RemoteException;
    public String[] getVolumes() throws NXException, RemoteException;
    public String group() throws NXException, RemoteException;
    public void setGroup(String group) throws NXException, RemoteException;
    public String volume() throws NXException, RemoteException;
    public void setVolume(String volume) throws NXException, RemoteException;
    public void apply() throws NXException, RemoteException;

}
