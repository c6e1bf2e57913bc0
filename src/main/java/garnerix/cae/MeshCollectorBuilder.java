/*
 * Declares a remote builder that exposes a collector's property table and sets its name through a
 * string getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshCollectorBuilder extends garnerix.Builder {
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public String collectorName() throws NXException, RemoteException;
    public void setCollectorName(String name) throws NXException, RemoteException;

}
