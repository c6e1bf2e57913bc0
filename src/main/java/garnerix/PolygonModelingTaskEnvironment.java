/*
 * Remote handle to a task environment that is entered and exited by separate calls. It also offers
 * setCancelled as a no-argument action and exposes a tag.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PolygonModelingTaskEnvironment extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void enter() throws NXException, RemoteException;
    public void exit() throws NXException, RemoteException;
    public void setCancelled() throws NXException, RemoteException;

}
