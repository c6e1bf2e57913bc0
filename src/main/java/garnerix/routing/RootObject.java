/*
 * A routing object with a settable guid string.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RootObject extends garnerix.NXObject {
    public String guid() throws garnerix.NXException, RemoteException;
    public void setGuid(String guid) throws garnerix.NXException, RemoteException;

}
