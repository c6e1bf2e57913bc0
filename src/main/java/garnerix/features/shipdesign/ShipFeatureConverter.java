/*
 * Declares a builder with a PartScope scope that has a getter and setter, and two int counts, of
 * candidate and of converted features, that have getters only; calls may throw NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ShipFeatureConverter extends garnerix.Builder {
    public ShipFeatureConverter.PartScope scope() throws NXException, RemoteException;
    public void setScope(ShipFeatureConverter.PartScope partScope) throws NXException, RemoteException;
    public int numCandidateFeatures() throws NXException, RemoteException;
    public int numConvertedFeatures() throws NXException, RemoteException;
    public enum PartScope {
        ;
    }
}
