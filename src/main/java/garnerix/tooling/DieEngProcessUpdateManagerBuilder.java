/*
 * Declares the remote contract for a builder that holds one Types choice through a getter and
 * setter pair, each of which can throw NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DieEngProcessUpdateManagerBuilder extends garnerix.Builder {
    public DieEngProcessUpdateManagerBuilder.Types type() throws NXException, RemoteException;
    public void setType(DieEngProcessUpdateManagerBuilder.Types value) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
