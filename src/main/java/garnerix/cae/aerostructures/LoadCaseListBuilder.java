/*
 * Builder with one extra call, registerCleanup, and no properties of its own.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LoadCaseListBuilder extends garnerix.Builder {
    public void registerCleanup() throws NXException, RemoteException;

}
