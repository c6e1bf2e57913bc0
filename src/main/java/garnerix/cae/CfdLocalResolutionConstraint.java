/*
 * A named object whose only calls here set and read its name string over remote calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CfdLocalResolutionConstraint extends garnerix.NXObject {
    public void setName(String name) throws NXException, RemoteException;
    public String getName() throws NXException, RemoteException;

}
