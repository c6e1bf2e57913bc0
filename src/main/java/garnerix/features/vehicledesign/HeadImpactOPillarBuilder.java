/*
 * Matches the other sub-feature builders except that initialize also takes an int named whichSide
 * next to the HeadImpactBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HeadImpactOPillarBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactOPillarWizardBuilder geometry() throws NXException, RemoteException;
    public HeadImpactOPillarDetailBuilder parameters() throws NXException, RemoteException;
    public void initialize(HeadImpactBuilder headImpact, int whichSide) throws NXException, RemoteException;

}
