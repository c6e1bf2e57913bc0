/*
 * Builder for a profile transition feature made of native methods. A spreadsheet sub-builder, two
 * collectors for targets and boundaries, two mode enums and two tolerances are each exposed
 * through getters, with setters only for the enums and tolerances.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class ProfileTransitionBuilder_impl extends FeatureBuilder_impl implements ProfileTransitionBuilder {
	public ProfileTransitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Requested after the FeatureBuilder_impl constructor, before any native accessor can be
		// called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The spreadsheet comes back as a sub-builder and has no setter.
	 */
	@Override
	public native SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;

	/**
	 * featureMode and misalignedMode are separate enum settings, each with its own native pair.
	 */
	@Override
	public native FeatureModeType featureMode() throws NXException, RemoteException;

	@Override
	public native void setFeatureMode(FeatureModeType featureMode) throws NXException, RemoteException;

	@Override
	public native MisalignedModeType misalignedMode() throws NXException, RemoteException;

	@Override
	public native void setMisalignedMode(MisalignedModeType misalignedMode) throws NXException, RemoteException;

	/**
	 * targets and boundaries are separate ScCollectors, filled through the returned objects.
	 */
	@Override
	public native ScCollector targets() throws NXException, RemoteException;

	@Override
	public native ScCollector boundaries() throws NXException, RemoteException;

	/**
	 * The tolerances are plain doubles with no range check in Java.
	 */
	@Override
	public native double distanceTolerance() throws NXException, RemoteException;

	@Override
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	@Override
	public native double angularTolerance() throws NXException, RemoteException;

	@Override
	public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

}
