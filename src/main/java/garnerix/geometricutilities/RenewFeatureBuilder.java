/*
 * A Builder whose only state is a FeatureList, returned to be filled in place.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.FeatureList;

public interface RenewFeatureBuilder extends garnerix.Builder {
    public FeatureList featureList() throws NXException, RemoteException;

}
