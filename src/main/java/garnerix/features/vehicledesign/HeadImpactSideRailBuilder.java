/*
 * Builds the side rail feature through geometry() and parameters(), with initialize taking the
 * owning HeadImpactBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactSideRailBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactSideRailWizardBuilder geometry() throws RemoteException, NXException;
    public HeadImpactSideRailDetailBuilder parameters() throws RemoteException, NXException;
    public void initialize(HeadImpactBuilder owningBuilder) throws RemoteException, NXException;

}
