/*
 * Builds the upper roof feature from a geometry wizard and a parameters detail builder. initialize
 * takes the owning HeadImpactBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactUpperRoofBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactUpperRoofWizardBuilder geometry() throws RemoteException, NXException;
    public HeadImpactUpperRoofDetailBuilder parameters() throws RemoteException, NXException;
    public void initialize(HeadImpactBuilder owningBuilder) throws RemoteException, NXException;

}
