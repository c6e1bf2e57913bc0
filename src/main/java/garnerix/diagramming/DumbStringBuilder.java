/*
 * Extends the package's own StringBuilder type, not java.lang.StringBuilder, with a plain String
 * getter and setter.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DumbStringBuilder extends garnerix.diagramming.StringBuilder {
    public String string() throws NXException, RemoteException;
    public void setString(String string) throws NXException, RemoteException;

}
