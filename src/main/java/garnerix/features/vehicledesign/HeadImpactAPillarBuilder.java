/*
 * Exposes two sub-builders, a wizard builder from geometry and a detail builder from parameters,
 * plus an initialize call that takes a HeadImpactBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactAPillarBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactAPillarWizardBuilder geometry() throws NXException, RemoteException;
    public HeadImpactAPillarDetailBuilder parameters() throws NXException, RemoteException;
    public void initialize(HeadImpactBuilder headImpactBuilder_) throws NXException, RemoteException;

}
