/*
 * Adds one FeatureBuilder setting, the SelectBody used to pick a body.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;

public interface LinkedFacetBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody bodySelect() throws NXException, RemoteException;

}
