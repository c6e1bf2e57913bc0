/*
 * Declares a transient remote wrapper around an array of DatabaseObject that is set and read
 * whole. append takes other DatabaseObjects wrappers.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface DatabaseObjects extends garnerix.TransientObject {
    public void setDatabaseObjects(DatabaseObject[] objects) throws NXException, java.rmi.RemoteException;
    public DatabaseObject[] getDatabaseObjects() throws NXException, java.rmi.RemoteException;
    public void append(DatabaseObjects[] others) throws NXException, java.rmi.RemoteException;

}
