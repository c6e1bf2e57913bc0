/*
 * Configures a handling core feature against a selected target body. The location, the core and
 * base orientations come back as die sub-builders, and the four sizes as Expression objects, with
 * no setters here. Only the two tolerances and the type have get/set pairs. All accessors are
 * native.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder_impl;

public class HandlingCoreBuilder_impl extends FeatureBuilder_impl implements HandlingCoreBuilder
{
	public HandlingCoreBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native SelectBody target() throws NXException, RemoteException;

	/**
	 * Returns a DieLocationsBuilder (plural), unlike the single DieLocationBuilder that
	 * HeelpostBuilder_impl uses for its center.
	 */
	public native DieLocationsBuilder location() throws NXException, RemoteException;

	public native DiePlaneBuilder coreOrientation() throws NXException, RemoteException;

	public native DiePlaneBuilder baseOrientation() throws NXException, RemoteException;

	/**
	 * height, width, clearance and depth are Expression objects here, while the child and parent
	 * builders hold the same quantities as plain doubles.
	 */
	public native Expression height() throws NXException, RemoteException;

	public native Expression width() throws NXException, RemoteException;

	public native Expression clearance() throws NXException, RemoteException;

	public native Expression depth() throws NXException, RemoteException;

	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	public native double angleTolerance() throws NXException, RemoteException;

	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	public native HandlingCoreBuilder.Types type() throws NXException, RemoteException;

	public native void setType(HandlingCoreBuilder.Types type) throws NXException, RemoteException;
}
