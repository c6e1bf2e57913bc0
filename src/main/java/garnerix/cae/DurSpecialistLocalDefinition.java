/*
 * Remote handle to a local definition that can be renamed, cloned, activated and shown in an
 * information window.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurSpecialistLocalDefinition extends garnerix.NXObject {
    public void rename(String newName) throws NXException, RemoteException;
    public DurSpecialistLocalDefinition cloneLocalDefinition() throws NXException, RemoteException;
    /**
     * The flag chooses whether activation also adds the definition to a folder.
     */
    public void activate(boolean addToFolder) throws NXException, RemoteException;
    public void informationWindow() throws NXException, RemoteException;

}
