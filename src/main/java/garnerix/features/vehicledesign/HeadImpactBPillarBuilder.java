/*
 * Same shape as HeadImpactAPillarBuilder: geometry returns a wizard builder, parameters a detail
 * builder, and initialize takes a HeadImpactBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactBPillarBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactBPillarWizardBuilder geometry() throws NXException, RemoteException;
    public HeadImpactBPillarDetailBuilder parameters() throws NXException, RemoteException;
    public void initialize(HeadImpactBuilder o) throws NXException, RemoteException;

}
