/*
 * Extends CenterlineBuilder with a Types value, four selection holders for start, end, face and
 * inherit, and settings(), which returns the SymmetricalCenterlineSettingsBuilder. Each call may
 * throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface SymmetricalCenterlineBuilder extends garnerix.annotations.CenterlineBuilder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * These selections have no setters. The returned SelectNXObject is the only handle this
     * interface gives to each one.
     */
    public SelectNXObject start() throws NXException, RemoteException;
    public SelectNXObject end() throws NXException, RemoteException;
    public SelectNXObject face() throws NXException, RemoteException;
    public SelectNXObject inherit() throws NXException, RemoteException;
    public SymmetricalCenterlineSettingsBuilder settings() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
