/*
 * Declares remote flat pattern view preferences that expose a sheet metal FlatPatternSettings
 * object, plus a separate commit call.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface FlatPatternViewPreferences extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.sheetmetal.FlatPatternSettings getPropertiesObject() throws garnerix.NXException, RemoteException;
    public void commit() throws garnerix.NXException, RemoteException;

}
