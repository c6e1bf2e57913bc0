/*
 * Declares a loadcase type that extends BaseLoadcase and adds one remote query for an integer
 * label.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Loadcase extends garnerix.cae.BaseLoadcase {
    public int label() throws NXException, RemoteException;

}
