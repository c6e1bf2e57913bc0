/*
 * Binds a wizard builder, returned by geometry(), and a detail builder, returned by parameters(),
 * to one FeatureBuilder_impl through native calls that run after the constructor has loaded
 * "nxopenjava_features".
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactOPillarBuilder_impl extends FeatureBuilder_impl implements HeadImpactOPillarBuilder {
    public HeadImpactOPillarBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native HeadImpactOPillarWizardBuilder geometry() throws NXException, RemoteException;

    public native HeadImpactOPillarDetailBuilder parameters() throws NXException, RemoteException;

    /**
     * Takes a HeadImpactBuilder and an int whichSide; Java does not check which values of
     * whichSide are accepted.
     */
    public native void initialize(HeadImpactBuilder headImpact, int whichSide) throws NXException, RemoteException;

}
