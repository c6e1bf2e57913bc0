/*
 * Builds the other-rail feature from a geometry wizard and a parameters detail builder. initialize
 * takes the owning HeadImpactBuilder and a plain int side selector.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactOtherRailBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactOtherRailWizardBuilder geometry() throws NXException, RemoteException;
    public HeadImpactOtherRailDetailBuilder parameters() throws NXException, RemoteException;
    public void initialize(HeadImpactBuilder headImpact, int whichSide) throws NXException, RemoteException;

}
