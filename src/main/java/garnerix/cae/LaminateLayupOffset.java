/*
 * Remote layup offset whose only declared members read and rename it.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateLayupOffset extends garnerix.NXObject {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
