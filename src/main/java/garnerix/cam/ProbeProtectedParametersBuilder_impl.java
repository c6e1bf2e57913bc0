/*
 * Native-backed probe protected-move settings: two double distances, standoff and clearance, and
 * three enum properties for the approach flag, return flag and collision flag. Each has a native
 * getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ProbeProtectedParametersBuilder_impl extends TaggedObject_impl implements ProbeProtectedParametersBuilder {

	/**
	 * nxopenjava_cam is loaded after TaggedObject_impl is set up, before any native accessor runs.
	 */
	public ProbeProtectedParametersBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native double standoffDistance() throws NXException, RemoteException;
	@Override
	public native void setStandoffDistance(double standoffDistance)
			throws NXException, RemoteException;
	@Override
	public native double clearanceDistance() throws NXException, RemoteException;
	@Override
	public native void setClearanceDistance(double clearanceDistance)
			throws NXException, RemoteException;
	/**
	 * Accessor names and enum names differ: approachFlag uses AppMethodTypes and returnFlag uses
	 * DepMethodTypes, so pair them by enum type when mapping values.
	 */
	@Override
	public native ProbeProtectedParametersBuilder.AppMethodTypes approachFlag()
			throws NXException, RemoteException;
	@Override
	public native void setApproachFlag(ProbeProtectedParametersBuilder.AppMethodTypes approachFlag)
			throws NXException, RemoteException;
	@Override
	public native ProbeProtectedParametersBuilder.DepMethodTypes returnFlag()
			throws NXException, RemoteException;
	@Override
	public native void setReturnFlag(ProbeProtectedParametersBuilder.DepMethodTypes returnFlag)
			throws NXException, RemoteException;
	@Override
	public native ProbeProtectedParametersBuilder.CollisionFlagTypes collisionFlag()
			throws NXException, RemoteException;
	@Override
	public native void setCollisionFlag(ProbeProtectedParametersBuilder.CollisionFlagTypes collisionFlag)
			throws NXException, RemoteException;
}
