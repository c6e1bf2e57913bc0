/*
 * Builder whose single member returns a KinematicChainList, the list type whose methods add,
 * remove and reorder KinematicChain items.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicChainConfiguration extends garnerix.Builder {
    public KinematicChainList list() throws NXException, RemoteException;

}
