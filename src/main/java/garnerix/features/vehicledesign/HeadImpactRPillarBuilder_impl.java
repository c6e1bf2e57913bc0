/*
 * Binds a wizard builder from geometry() and a detail builder from parameters() to one
 * FeatureBuilder_impl through native calls after the constructor has loaded "nxopenjava_features".
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactRPillarBuilder_impl extends FeatureBuilder_impl implements HeadImpactRPillarBuilder {
    public HeadImpactRPillarBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native HeadImpactRPillarWizardBuilder geometry() throws NXException, RemoteException;

    public native HeadImpactRPillarDetailBuilder parameters() throws NXException, RemoteException;

    /**
     * Unlike the O-pillar and other-rail builders, initialize here takes only the
     * HeadImpactBuilder and no whichSide argument.
     */
    public native void initialize(HeadImpactBuilder headImpact) throws NXException, RemoteException;

}
