/*
 * Builder for a custom symbol leader, exposing an OriginBuilder and a LeaderBuilder to configure.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomSymbolLeaderBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, RemoteException;
    public LeaderBuilder leader() throws NXException, RemoteException;

}
