/*
 * Remote holder whose single call sets a standard-part value by name.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StandardPartData extends garnerix.TransientObject {
    public void setSelectedStandardPartData(String name, String value) throws NXException, RemoteException;

}
