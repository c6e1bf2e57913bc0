/*
 * Declares a transient remote session object with two calls, updateSession and
 * acknowledgeNotifications, that take no arguments and return nothing.
 */
package garnerix.collaborationapplication;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SessionManager extends garnerix.TransientObject {
    public void updateSession() throws NXException, RemoteException;
    public void acknowledgeNotifications() throws NXException, RemoteException;

}
