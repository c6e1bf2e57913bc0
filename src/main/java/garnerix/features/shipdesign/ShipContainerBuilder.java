/*
 * Declares a builder that holds two Strings, a container part and a container name, each with a
 * getter and a setter; calls may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ShipContainerBuilder extends garnerix.Builder {
    public String containerPart() throws NXException, RemoteException;
    public void setContainerPart(String data) throws NXException, RemoteException;
    public String containerName() throws NXException, RemoteException;
    public void setContainerName(String data) throws NXException, RemoteException;

}
