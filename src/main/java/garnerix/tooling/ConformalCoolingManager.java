/*
 * Declares a remote manager that exposes its tag, the tag's int value and a factory for new
 * ConformalCoolingBuilder instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ConformalCoolingManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ConformalCoolingBuilder createBuilder() throws NXException, RemoteException;

}
