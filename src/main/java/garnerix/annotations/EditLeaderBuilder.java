/*
 * A Builder that exposes two sub-builders, one for the origin and one for the leader.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface EditLeaderBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, java.rmi.RemoteException;
    public LeaderBuilder leader() throws NXException, java.rmi.RemoteException;

}
