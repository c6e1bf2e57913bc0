/*
 * Static durability event exposing its excitations; excitations declares only RemoteException, not
 * NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DurabilityStaticEvent extends garnerix.cae.DurabilityEvent {
    public DurabilityExcitationCollection excitations() throws RemoteException;

}
