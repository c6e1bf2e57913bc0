/*
 * Builds the R-pillar feature from a geometry wizard and a parameters detail builder. Unlike the
 * other-rail builder, initialize takes only the owning HeadImpactBuilder, with no side argument.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactRPillarBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactRPillarWizardBuilder geometry() throws NXException, RemoteException;
    public HeadImpactRPillarDetailBuilder parameters() throws NXException, RemoteException;
    public void initialize(HeadImpactBuilder headImpact) throws NXException, RemoteException;

}
