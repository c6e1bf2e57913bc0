/*
 * Holds feature-wide native settings on FeatureBuilder_impl: a distance tolerance and an angle
 * tolerance as doubles, an enum-typed orientation angle rule, and access to a PlaneListBuilder.
 * All of these go through native code loaded by the constructor.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class FeatureParmsBuilder_impl extends FeatureBuilder_impl implements FeatureParmsBuilder {

    public FeatureParmsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Both tolerances are plain doubles with no Java-side range check; units and limits are
     * decided natively.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns a PlaneListBuilder, so plane entries are managed through that
     * object rather than here.
     */
    public native PlaneListBuilder createPlaneForList() throws NXException, RemoteException;

    public native OrientationAngleRuleTypes orientationAngleRule() throws NXException, RemoteException;

    public native void setOrientationAngleRule(OrientationAngleRuleTypes orientationAngleRule) throws NXException, RemoteException;

}
