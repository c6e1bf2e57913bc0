/*
 * Declares a remote interface with one setting, the search libraries, read and written whole as a
 * String array, and each method declares NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface RulePreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public String[] getSearchLibraries() throws NXException, RemoteException;
    public void setSearchLibraries(String[] value) throws NXException, RemoteException;

}
