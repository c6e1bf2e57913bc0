/*
 * Binds a wizard builder from geometry() and a detail builder from parameters() to one
 * FeatureBuilder_impl through native calls that run after the constructor has loaded
 * "nxopenjava_features".
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactOtherRailBuilder_impl extends FeatureBuilder_impl implements HeadImpactOtherRailBuilder {
    public HeadImpactOtherRailBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native HeadImpactOtherRailWizardBuilder geometry() throws NXException, RemoteException;

    public native HeadImpactOtherRailDetailBuilder parameters() throws NXException, RemoteException;

    /**
     * Takes a HeadImpactBuilder and an int whichSide, and whichSide is passed to native code
     * without any Java-side range check.
     */
    public native void initialize(HeadImpactBuilder headImpact, int whichSide) throws NXException, RemoteException;

}
