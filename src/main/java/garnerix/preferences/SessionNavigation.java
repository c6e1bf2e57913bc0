/*
 * Declares the remote contract for a session's navigation settings: a double speed, an
 * adaptive-speed flag and an exit option. Each is a getter and setter pair called over RMI, next
 * to tag and tagValue.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionNavigation extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public double navigationSpeed() throws NXException, RemoteException;
    public void setNavigationSpeed(double navigationSpeed) throws NXException, RemoteException;
    public boolean adaptiveSpeed() throws NXException, RemoteException;
    public void setAdaptiveSpeed(boolean adaptiveSpeed) throws NXException, RemoteException;
    public PerspectiveStatusOnExit perspectiveOnFlyThoughExit() throws NXException, RemoteException;
    /**
     * Takes the same nested enum type that perspectiveOnFlyThoughExit returns, so a value read can
     * be passed straight back to restore it.
     */
    public void setPerspectiveOnFlyThoughExit(SessionNavigation.PerspectiveStatusOnExit perspectiveOnFlyThoughExit) throws NXException, RemoteException;
    public enum PerspectiveStatusOnExit {
        ;
    }
}
