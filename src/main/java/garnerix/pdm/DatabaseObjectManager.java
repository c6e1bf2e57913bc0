/*
 * Declares a transient remote object that creates FindCriteria arrays of a given length and
 * DatabaseObjects wrappers. findObjects takes a FindCriteria array and returns DatabaseObjects.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface DatabaseObjectManager extends garnerix.TransientObject {
    public FindCriteria[] newFindcriteria(int length) throws NXException, java.rmi.RemoteException;
    public DatabaseObjects newDatabaseobjects() throws NXException, java.rmi.RemoteException;
    public DatabaseObjects[] findObjects(FindCriteria[] criteria) throws NXException, java.rmi.RemoteException;

}
