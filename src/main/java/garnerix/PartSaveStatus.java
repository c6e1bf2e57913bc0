/*
 * Declares a remote transient status with two indexed lists: unsaved parts, read with getPart and
 * getStatus, and unsaved objects, read with getObjectStatus.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartSaveStatus extends garnerix.TransientObject {
    public int numberUnsavedParts() throws NXException, RemoteException;
    public BasePart getPart(int partIndex) throws NXException, RemoteException;
    public int getStatus(int partIndex) throws NXException, RemoteException;
    public int numberUnsavedObjects() throws NXException, RemoteException;
    public int getObjectStatus(int unsavedObjectIndex) throws NXException, RemoteException;

}
