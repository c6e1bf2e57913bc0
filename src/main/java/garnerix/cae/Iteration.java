/*
 * Extends BaseIteration with one call that returns an int label and may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Iteration extends garnerix.cae.BaseIteration {
    public int label() throws NXException, RemoteException;

}
