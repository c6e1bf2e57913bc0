/*
 * Offers a feature selection list and manageFeatureTag, which takes a doFlag boolean together with
 * one Feature on each call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.Feature;
import garnerix.features.SelectFeatureList;

public interface FeaturesToTagBuilder extends garnerix.Builder {
    public SelectFeatureList featureToTag() throws NXException, RemoteException;
    public void manageFeatureTag(boolean doFlag, Feature feature) throws NXException, RemoteException;

}
