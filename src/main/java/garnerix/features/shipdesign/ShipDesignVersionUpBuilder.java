/*
 * Declares a builder that exposes one SelectFeatureList through selectFeatures, which may throw
 * NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.SelectFeatureList;

public interface ShipDesignVersionUpBuilder extends garnerix.Builder {
    public SelectFeatureList selectFeatures() throws NXException, RemoteException;

}
