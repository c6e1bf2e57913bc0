/*
 * The base interface that Crimp, Damper and Kinematic extend; it adds one user description string
 * to DisplayableObject.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IConnection extends garnerix.DisplayableObject {
    public String userDescription() throws NXException, RemoteException;
    public void setUserDescription(String userDescription) throws NXException, RemoteException;

}
