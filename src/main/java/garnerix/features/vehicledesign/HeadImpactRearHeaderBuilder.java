/*
 * Builds the rear header feature from a geometry wizard and a parameters detail builder, with
 * initialize taking the owning HeadImpactBuilder. Listing RemoteException first in throws changes
 * nothing for callers.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactRearHeaderBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactRearHeaderWizardBuilder geometry() throws RemoteException, NXException;
    public HeadImpactRearHeaderDetailBuilder parameters() throws RemoteException, NXException;
    public void initialize(HeadImpactBuilder owningBuilder) throws RemoteException, NXException;

}
