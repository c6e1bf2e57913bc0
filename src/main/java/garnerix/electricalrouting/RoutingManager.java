/*
 * Declares a remote routing manager that supplies its BuilderFactory and reports its tag as a Tag
 * or an int.
 */
package garnerix.electricalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface RoutingManager extends java.rmi.Remote {
    /**
     * Unlike the tag accessors, builderFactory declares only RemoteException, not NXException.
     */
    public BuilderFactory builderFactory() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
