/*
 * Extends java.rmi.Remote directly instead of a garnerix base type. It exposes its tag and an int
 * tag value, and it creates a CreationPostBuilder and, for a given file name, a
 * PostConfiguratorBuilder.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostConfiguratorManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CreationPostBuilder createCreationPostBuilder() throws NXException, RemoteException;
    public PostConfiguratorBuilder createPostConfiguratorBuilder(String filename) throws NXException, RemoteException;

}
