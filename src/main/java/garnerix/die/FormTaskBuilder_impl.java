/*
 * Describes a form task on a tipped product feature. It uses a subset of the flange task settings:
 * region bounds with a point in the region, a cam direction, and shape detail as profiles or
 * bodies. It also has a finish flag, two tolerances and a details array. It has no pierce, cam
 * type, springback, associative object or camera settings, and every method is native.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

public class FormTaskBuilder_impl extends FeatureBuilder_impl implements FormTaskBuilder
{
	public FormTaskBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native Feature tippedProduct() throws NXException, RemoteException;

	public native void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;

	/**
	 * The direction and profiles are passed separately but read back together as
	 * FormTaskBuilder.RegionBoundsData, a type nested in FormTaskBuilder rather than the flange
	 * one.
	 */
	public native void setRegionBounds(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

	public native FormTaskBuilder.RegionBoundsData getRegionBounds() throws NXException, RemoteException;

	public native Point pointInRegion() throws NXException, RemoteException;

	public native void setPointInRegion(Point pointInRegion) throws NXException, RemoteException;

	public native ILocation camDirection() throws NXException, RemoteException;

	public native void setCamDirection(ILocation camDirection) throws NXException, RemoteException;

	public native void setShapeDetailByProfile(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

	public native FormTaskBuilder.RegionBoundsData getShapeDetailByProfile() throws NXException, RemoteException;

	/**
	 * Shape detail as bodies has its own pair of methods, apart from the profile-based pair above.
	 */
	public native void setShapeDetail(Body[] bodies) throws NXException, RemoteException;

	public native Body[] getShapeDetail() throws NXException, RemoteException;

	public native boolean finishOperation() throws NXException, RemoteException;

	public native void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;

	public native double angleTolerance() throws NXException, RemoteException;

	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	/**
	 * Details are a free String array, stored and read through this set/get pair.
	 */
	public native void setDetails(String[] details) throws NXException, RemoteException;

	public native String[] getDetails() throws NXException, RemoteException;
}
