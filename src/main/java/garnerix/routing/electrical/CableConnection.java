/*
 * Electrical Connection subtype that adds one boolean query of cable routing status.
 */
package garnerix.routing.electrical;

import garnerix.NXException;

public interface CableConnection extends garnerix.routing.electrical.Connection {
    public boolean isCableRouted() throws NXException, java.rmi.RemoteException;

}
