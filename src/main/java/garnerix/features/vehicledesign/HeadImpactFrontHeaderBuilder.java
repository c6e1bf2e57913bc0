/*
 * Same shape as HeadImpactAPillarBuilder: geometry returns a wizard builder, parameters a detail
 * builder, and initialize takes a HeadImpactBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactFrontHeaderBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactFrontHeaderWizardBuilder geometry() throws NXException, RemoteException;
    public HeadImpactFrontHeaderDetailBuilder parameters() throws NXException, RemoteException;
    public void initialize(HeadImpactBuilder o) throws NXException, RemoteException;

}
