/*
 * Remote handle to a load provider that can be renamed, cloned into a new provider, and shown in
 * an information window.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurSpecialistLoadProvider extends garnerix.NXObject {
    public void rename(String newName) throws NXException, RemoteException;
    public DurSpecialistLoadProvider cloneLoadProvider() throws NXException, RemoteException;
    public void informationWindow() throws NXException, RemoteException;

}
